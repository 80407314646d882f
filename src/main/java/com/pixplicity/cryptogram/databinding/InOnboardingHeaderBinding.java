/*
 * Binds the in_onboarding_header layout, whose views are inflated straight into a caller-supplied
 * parent rather than under a root of their own. inflate attaches the layout to that parent and
 * then binds the parent itself, so getRoot returns the parent and the logo and title are found
 * among its descendants.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pixplicity.cryptogram.R;

public final class InOnboardingHeaderBinding implements ViewBinding {
  private final View rootView;

  public final ImageView ivLogo;

  public final TextView tvTitle;

  private InOnboardingHeaderBinding(View rootView, ImageView ivLogo, TextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is mandatory: this is the only inflate variant, and it attaches the inflated views to
   * parent immediately.
   */
  public static InOnboardingHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.in_onboarding_header, parent);
    return bind(parent);
  }

  /**
   * rootView is stored without a cast, so any View whose descendants hold both ids can be bound; a
   * missing iv_logo is reported before tv_title.
   */
  public static InOnboardingHeaderBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new InOnboardingHeaderBinding(rootView, ivLogo, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
