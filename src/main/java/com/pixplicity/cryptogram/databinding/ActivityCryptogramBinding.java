/*
 * Holds typed references to the views of the activity_cryptogram layout, so callers do not have to
 * look views up by id again. Callers either inflate the layout through one of the inflate methods,
 * both of which end in bind, or pass an already inflated root straight to bind. bind resolves each
 * required child and fails with a NullPointerException naming the first id it cannot find.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pixplicity.cryptogram.R;

public final class ActivityCryptogramBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLogoAnim;

  @NonNull
  public final FrameLayout vgFragmentMain;

  @NonNull
  public final FrameLayout vgFragmentOnboarding;

  /**
   * Points to the same FrameLayout object as rootView, because bind passes the cast root in both
   * positions.
   */
  @NonNull
  public final FrameLayout vgRoot;

  private ActivityCryptogramBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLogoAnim,
      @NonNull FrameLayout vgFragmentMain, @NonNull FrameLayout vgFragmentOnboarding,
      @NonNull FrameLayout vgRoot) {
    this.rootView = rootView;
    this.ivLogoAnim = ivLogoAnim;
    this.vgFragmentMain = vgFragmentMain;
    this.vgFragmentOnboarding = vgFragmentOnboarding;
    this.vgRoot = vgRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCryptogramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCryptogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent without
    // attaching the view; attaching happens below only when asked, and a true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_cryptogram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCryptogramBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id holding
    // the first view found missing, and the throw below reports that view's resource name.
    missingId: {
      id = R.id.iv_logo_anim;
      ImageView ivLogoAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoAnim == null) {
        break missingId;
      }

      id = R.id.vg_fragment_main;
      FrameLayout vgFragmentMain = ViewBindings.findChildViewById(rootView, id);
      if (vgFragmentMain == null) {
        break missingId;
      }

      id = R.id.vg_fragment_onboarding;
      FrameLayout vgFragmentOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (vgFragmentOnboarding == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the root is not a FrameLayout, even
      // when all three children were found.
      FrameLayout vgRoot = (FrameLayout) rootView;

      return new ActivityCryptogramBinding((FrameLayout) rootView, ivLogoAnim, vgFragmentMain,
          vgFragmentOnboarding, vgRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
