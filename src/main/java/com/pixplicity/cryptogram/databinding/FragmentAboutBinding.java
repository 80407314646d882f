/*
 * Binds the fragment_about layout: a FrameLayout root, one AppCompatButton, one ImageView and
 * seven TextViews, all required. The two inflate methods inflate the layout and delegate to bind,
 * and bind can also be used on its own with a root inflated elsewhere. bind checks the nine ids in
 * a fixed order and builds the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the missing id, so a binding never holds a null field.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pixplicity.cryptogram.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btWebsite;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAboutThisApp1;

  @NonNull
  public final TextView tvAboutThisApp2;

  @NonNull
  public final TextView tvArtwork;

  @NonNull
  public final TextView tvContributors;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvLicenses;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentAboutBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton btWebsite,
      @NonNull ImageView ivLogo, @NonNull TextView tvAboutThisApp1,
      @NonNull TextView tvAboutThisApp2, @NonNull TextView tvArtwork,
      @NonNull TextView tvContributors, @NonNull TextView tvDisclaimer,
      @NonNull TextView tvLicenses, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btWebsite = btWebsite;
    this.ivLogo = ivLogo;
    this.tvAboutThisApp1 = tvAboutThisApp1;
    this.tvAboutThisApp2 = tvAboutThisApp2;
    this.tvArtwork = tvArtwork;
    this.tvContributors = tvContributors;
    this.tvDisclaimer = tvDisclaimer;
    this.tvLicenses = tvLicenses;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that suit parent;
    // attaching happens afterwards only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    int id;
    // The label lets every failed lookup jump to one shared throw. Because id is set before each
    // search, after a break it still holds the id that failed: for example, if the website button,
    // logo and both about text views exist but tv_artwork does not, id is R.id.tv_artwork when the
    // block exits.
    missingId: {
      id = R.id.bt_website;
      AppCompatButton btWebsite = ViewBindings.findChildViewById(rootView, id);
      if (btWebsite == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_about_this_app_1;
      TextView tvAboutThisApp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutThisApp1 == null) {
        break missingId;
      }

      id = R.id.tv_about_this_app_2;
      TextView tvAboutThisApp2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutThisApp2 == null) {
        break missingId;
      }

      id = R.id.tv_artwork;
      TextView tvArtwork = ViewBindings.findChildViewById(rootView, id);
      if (tvArtwork == null) {
        break missingId;
      }

      id = R.id.tv_contributors;
      TextView tvContributors = ViewBindings.findChildViewById(rootView, id);
      if (tvContributors == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_licenses;
      TextView tvLicenses = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenses == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new FragmentAboutBinding((FrameLayout) rootView, btWebsite, ivLogo, tvAboutThisApp1,
          tvAboutThisApp2, tvArtwork, tvContributors, tvDisclaimer, tvLicenses, tvVersion);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException instead if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
