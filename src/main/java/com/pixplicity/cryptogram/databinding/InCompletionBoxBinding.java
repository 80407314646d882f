/*
 * Binds the views of the in_completion_box layout, which is inflated straight into a caller's
 * parent rather than as a tree of its own. After inflate, the parent is the root. Bind searches
 * beneath it for two barriers, the next button, the check icon, an end spacer and the stats
 * container, and keeps the parent for getRoot. Bind fails on the first of those six ids that it
 * cannot find.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pixplicity.cryptogram.R;

public final class InCompletionBoxBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final MaterialButton btNext;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final Space vEnd;

  @NonNull
  public final ConstraintLayout vgStats;

  private InCompletionBoxBinding(@NonNull View rootView, @NonNull Barrier barrier1,
      @NonNull Barrier barrier2, @NonNull MaterialButton btNext,
      @NonNull AppCompatImageView ivCheck, @NonNull Space vEnd,
      @NonNull ConstraintLayout vgStats) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.btNext = btNext;
    this.ivCheck = ivCheck;
    this.vEnd = vEnd;
    this.vgStats = vgStats;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InCompletionBoxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required here, unlike the layouts with their own root. A null parent throws
    // NullPointerException with the message parent before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so bind receives parent and
    // each lookup searches its children.
    inflater.inflate(R.layout.in_completion_box, parent);
    return bind(parent);
  }

  @NonNull
  public static InCompletionBoxBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.barrier1;
      // Barriers are layout helpers, but they are still required: a missing one fails bind like
      // any other view.
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.bt_next;
      MaterialButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.iv_check;
      AppCompatImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.v_end;
      Space vEnd = ViewBindings.findChildViewById(rootView, id);
      if (vEnd == null) {
        break missingId;
      }

      id = R.id.vg_stats;
      ConstraintLayout vgStats = ViewBindings.findChildViewById(rootView, id);
      if (vgStats == null) {
        break missingId;
      }

      return new InCompletionBoxBinding(rootView, barrier1, barrier2, btNext, ivCheck, vEnd,
          vgStats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
