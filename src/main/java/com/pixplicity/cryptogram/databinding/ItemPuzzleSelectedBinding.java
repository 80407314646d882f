/*
 * Gives typed access to the views of the item_puzzle_selected layout: the same five children under
 * a RelativeLayout root as the item_puzzle binding, found by the same ids. Callers either inflate
 * the layout or pass an existing view to bind, and every path ends in bind, which either returns a
 * binding with all five views present or throws.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pixplicity.cryptogram.R;

public final class ItemPuzzleSelectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCompleted;

  @NonNull
  public final ImageView ivInProgress;

  @NonNull
  public final ImageView ivStarred;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvPuzzleId;

  private ItemPuzzleSelectedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCompleted, @NonNull ImageView ivInProgress,
      @NonNull ImageView ivStarred, @NonNull TextView tvAuthor, @NonNull TextView tvPuzzleId) {
    this.rootView = rootView;
    this.ivCompleted = ivCompleted;
    this.ivInProgress = ivInProgress;
    this.ivStarred = ivStarred;
    this.tvAuthor = tvAuthor;
    this.tvPuzzleId = tvPuzzleId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPuzzleSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPuzzleSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attaching later keeps the parent's layout params on the root and hands
    // bind the root itself, not the parent.
    View root = inflater.inflate(R.layout.item_puzzle_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPuzzleSelectedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first null one breaks out past the constructor call, and id
    // then names that view for the error below.
    missingId: {
      id = R.id.iv_completed;
      ImageView ivCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ivCompleted == null) {
        break missingId;
      }

      id = R.id.iv_in_progress;
      ImageView ivInProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivInProgress == null) {
        break missingId;
      }

      id = R.id.iv_starred;
      ImageView ivStarred = ViewBindings.findChildViewById(rootView, id);
      if (ivStarred == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_puzzle_id;
      TextView tvPuzzleId = ViewBindings.findChildViewById(rootView, id);
      if (tvPuzzleId == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; another root type throws ClassCastException.
      return new ItemPuzzleSelectedBinding((RelativeLayout) rootView, ivCompleted, ivInProgress,
          ivStarred, tvAuthor, tvPuzzleId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, for example one ending in id/iv_starred when that
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
