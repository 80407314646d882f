/*
 * Binds the activity_fragment layout, whose LinearLayout root is exposed both as the root and as
 * coordinator, plus one required FrameLayout child found by id. Both inflate methods end in bind,
 * which casts the root and throws a NullPointerException naming vg_root if that child is absent.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pixplicity.cryptogram.R;

public final class ActivityFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout coordinator;

  @NonNull
  public final FrameLayout vgRoot;

  private ActivityFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout coordinator, @NonNull FrameLayout vgRoot) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.vgRoot = vgRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent; a true
    // attachToParent then needs a non-null parent for addView to work.
    View root = inflater.inflate(R.layout.activity_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentBinding bind(@NonNull View rootView) {
    // This cast runs before the child lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before vg_root is even searched for.
    LinearLayout coordinator = (LinearLayout) rootView;

    int id = R.id.vg_root;
    FrameLayout vgRoot = ViewBindings.findChildViewById(rootView, id);
    if (vgRoot == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityFragmentBinding((LinearLayout) rootView, coordinator, vgRoot);
  }
}
