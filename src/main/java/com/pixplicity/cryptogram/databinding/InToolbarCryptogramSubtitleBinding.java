/*
 * Binds the in_toolbar_cryptogram_subtitle layout, an AppBarLayout root holding a toolbar, a
 * subtitle TextView and an ImageView field named tvToolbarTitle. inflate creates the root
 * unattached, adds it to parent on request, and passes it to bind. bind casts the root first, then
 * resolves toolbar, tv_toolbar_subtitle and tv_toolbar_title in that order, throwing on the first
 * one absent.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.pixplicity.cryptogram.R;

public final class InToolbarCryptogramSubtitleBinding implements ViewBinding {
  private final AppBarLayout rootView;

  public final AppBarLayout appBar;

  public final Toolbar toolbar;

  public final TextView tvToolbarSubtitle;

  public final ImageView tvToolbarTitle;

  private InToolbarCryptogramSubtitleBinding(AppBarLayout rootView, AppBarLayout appBar,
      Toolbar toolbar, TextView tvToolbarSubtitle, ImageView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbar = toolbar;
    this.tvToolbarSubtitle = tvToolbarSubtitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  public AppBarLayout getRoot() {
    return rootView;
  }

  public static InToolbarCryptogramSubtitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InToolbarCryptogramSubtitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.in_toolbar_cryptogram_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InToolbarCryptogramSubtitleBinding bind(View rootView) {
    // The AppBarLayout cast comes before every lookup, so a wrong root type fails here even if all
    // three children exist.
    AppBarLayout appBar = (AppBarLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    // Only the return at the block's end exits on success; a break leaves id holding the view that
    // was not found.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_subtitle;
      TextView tvToolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      // tvToolbarTitle is declared as ImageView, so a view of another class under this id fails
      // with ClassCastException at this assignment rather than returning null.
      ImageView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // appBar fills both rootView and appBar, so those two fields always refer to the same view.
      return new InToolbarCryptogramSubtitleBinding(appBar, appBar, toolbar, tvToolbarSubtitle,
          tvToolbarTitle);
    }
    // If the toolbar and subtitle are found but tv_toolbar_title is not, the message names
    // tv_toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
