/*
 * Binds the in_toolbar_cryptogram layout: an AppBarLayout root that must contain a view with the
 * toolbar id. inflate produces the root unattached, adds it to parent when requested, and calls
 * bind. bind casts the root first, then searches its descendants for the toolbar and throws naming
 * the id if absent.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.pixplicity.cryptogram.R;

public final class InToolbarCryptogramBinding implements ViewBinding {
  private final AppBarLayout rootView;

  public final AppBarLayout appBar;

  public final Toolbar toolbar;

  private InToolbarCryptogramBinding(AppBarLayout rootView, AppBarLayout appBar, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbar = toolbar;
  }

  @Override
  public AppBarLayout getRoot() {
    return rootView;
  }

  public static InToolbarCryptogramBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InToolbarCryptogramBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view; addView below does, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.in_toolbar_cryptogram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InToolbarCryptogramBinding bind(View rootView) {
    // This cast precedes the toolbar lookup, so a wrong root type is reported before any missing
    // view.
    AppBarLayout appBar = (AppBarLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The same AppBarLayout fills both rootView and appBar, so getRoot() and appBar are always
      // one object.
      return new InToolbarCryptogramBinding(appBar, appBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
