/*
 * Binds the drawer's fast-scrolling recycler list and its LinearLayout container, after inflating
 * the in_drawer views directly into a caller's parent, which then serves as the root. Bind needs
 * both ids beneath that root and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pixplicity.cryptogram.R;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class InDrawerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FastScrollRecyclerView rvDrawer;

  @NonNull
  public final LinearLayout vgDrawer;

  private InDrawerBinding(@NonNull View rootView, @NonNull FastScrollRecyclerView rvDrawer,
      @NonNull LinearLayout vgDrawer) {
    this.rootView = rootView;
    this.rvDrawer = rvDrawer;
    this.vgDrawer = vgDrawer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message parent, because the views are added to it and
    // bind then searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.in_drawer, parent);
    return bind(parent);
  }

  @NonNull
  public static InDrawerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.rv_drawer;
      // The generic lookup casts at this assignment, so a view with this id that is not a
      // FastScrollRecyclerView throws ClassCastException.
      FastScrollRecyclerView rvDrawer = ViewBindings.findChildViewById(rootView, id);
      if (rvDrawer == null) {
        break missingId;
      }

      id = R.id.vg_drawer;
      LinearLayout vgDrawer = ViewBindings.findChildViewById(rootView, id);
      if (vgDrawer == null) {
        break missingId;
      }

      // rootView is stored without a cast, so a root of any view type is accepted.
      return new InDrawerBinding(rootView, rvDrawer, vgDrawer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
