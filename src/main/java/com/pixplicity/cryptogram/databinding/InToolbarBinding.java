/*
 * Binds the in_toolbar layout, whose root is an AppBarLayout containing a Toolbar. The root is
 * exposed twice, through getRoot and through appBar, as one object. inflate creates it unattached,
 * optionally adds it to parent, then bind checks for the toolbar id.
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

public final class InToolbarBinding implements ViewBinding {
  private final AppBarLayout rootView;

  public final AppBarLayout appBar;

  public final Toolbar toolbar;

  private InToolbarBinding(AppBarLayout rootView, AppBarLayout appBar, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbar = toolbar;
  }

  @Override
  public AppBarLayout getRoot() {
    return rootView;
  }

  public static InToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, since inflation itself never
    // attaches.
    View root = inflater.inflate(R.layout.in_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InToolbarBinding bind(View rootView) {
    // The cast happens before any lookup, so a root that is not an AppBarLayout throws
    // ClassCastException even when a toolbar exists.
    AppBarLayout appBar = (AppBarLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // appBar is passed for both rootView and appBar, so the two fields always refer to the same
      // view.
      return new InToolbarBinding(appBar, appBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
