/*
 * Binds the fragment_admin layout: a FrameLayout root, two MaterialButtons, two SwitchMaterial
 * toggles and a ScrollView, all required. Both inflate methods delegate to bind after inflating.
 * bind resolves the five children in declaration order and throws a NullPointerException with the
 * missing id's resource name as soon as one is absent.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pixplicity.cryptogram.R;

public final class FragmentAdminBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btDownloadAll;

  @NonNull
  public final MaterialButton btRatingsPrompt;

  @NonNull
  public final SwitchMaterial cbSubmitReveals;

  @NonNull
  public final SwitchMaterial cbSubmitSolves;

  @NonNull
  public final ScrollView vgContent;

  private FragmentAdminBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btDownloadAll, @NonNull MaterialButton btRatingsPrompt,
      @NonNull SwitchMaterial cbSubmitReveals, @NonNull SwitchMaterial cbSubmitSolves,
      @NonNull ScrollView vgContent) {
    this.rootView = rootView;
    this.btDownloadAll = btDownloadAll;
    this.btRatingsPrompt = btRatingsPrompt;
    this.cbSubmitReveals = cbSubmitReveals;
    this.cbSubmitSolves = cbSubmitSolves;
    this.vgContent = vgContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout takes layout params from parent but is not attached by the inflater; addView
    // below attaches it only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_download_all;
      MaterialButton btDownloadAll = ViewBindings.findChildViewById(rootView, id);
      if (btDownloadAll == null) {
        break missingId;
      }

      id = R.id.bt_ratings_prompt;
      MaterialButton btRatingsPrompt = ViewBindings.findChildViewById(rootView, id);
      if (btRatingsPrompt == null) {
        break missingId;
      }

      id = R.id.cb_submit_reveals;
      // findChildViewById returns the view cast to the variable's type, so a view with this id
      // that is not a SwitchMaterial fails here with ClassCastException rather than with the
      // missing-id message.
      SwitchMaterial cbSubmitReveals = ViewBindings.findChildViewById(rootView, id);
      if (cbSubmitReveals == null) {
        break missingId;
      }

      id = R.id.cb_submit_solves;
      SwitchMaterial cbSubmitSolves = ViewBindings.findChildViewById(rootView, id);
      if (cbSubmitSolves == null) {
        break missingId;
      }

      id = R.id.vg_content;
      // The ScrollView is found by id like the other children and is separate from the FrameLayout
      // root. It is looked up last, so it is reported missing only when all four controls were
      // found.
      ScrollView vgContent = ViewBindings.findChildViewById(rootView, id);
      if (vgContent == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a root that is not a
      // FrameLayout fails at this point.
      return new FragmentAdminBinding((FrameLayout) rootView, btDownloadAll, btRatingsPrompt,
          cbSubmitReveals, cbSubmitSolves, vgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
