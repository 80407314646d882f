/*
 * Binds the donation screen layout to non-null typed fields. The layout is a FrameLayout root
 * holding a ScrollView, two LinearLayouts and a donations TextView. inflate inflates the layout
 * and passes the root to bind. bind checks the four child IDs in order and either builds the
 * binding or throws a NullPointerException that names the first missing one.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pixplicity.cryptogram.R;

public final class FragmentDonateBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to FrameLayout and returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDonations;

  @NonNull
  public final ScrollView vgContent;

  @NonNull
  public final LinearLayout vgDonate;

  @NonNull
  public final LinearLayout vgDonations;

  private FragmentDonateBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDonations,
      @NonNull ScrollView vgContent, @NonNull LinearLayout vgDonate,
      @NonNull LinearLayout vgDonations) {
    this.rootView = rootView;
    this.tvDonations = tvDonations;
    this.vgContent = vgContent;
    this.vgDonate = vgDonate;
    this.vgDonations = vgDonations;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so parent only provides layout params; the addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDonateBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID under test, so a break leaves it at the first absent child; for example, a
    // missing vg_donate stops the search before vg_donations is checked.
    missingId: {
      id = R.id.tv_donations;
      TextView tvDonations = ViewBindings.findChildViewById(rootView, id);
      if (tvDonations == null) {
        break missingId;
      }

      id = R.id.vg_content;
      ScrollView vgContent = ViewBindings.findChildViewById(rootView, id);
      if (vgContent == null) {
        break missingId;
      }

      id = R.id.vg_donate;
      LinearLayout vgDonate = ViewBindings.findChildViewById(rootView, id);
      if (vgDonate == null) {
        break missingId;
      }

      id = R.id.vg_donations;
      LinearLayout vgDonations = ViewBindings.findChildViewById(rootView, id);
      if (vgDonations == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here instead of the
      // missing-view exception.
      return new FragmentDonateBinding((FrameLayout) rootView, tvDonations, vgContent, vgDonate,
          vgDonations);
    }
    // Turns the numeric ID into a name of the form package:id/vg_donate for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
