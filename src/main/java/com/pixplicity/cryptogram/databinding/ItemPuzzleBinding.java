/*
 * Gives typed access to the root RelativeLayout of the item_puzzle layout and to its three icons
 * and two text views. Both inflate overloads end in bind. bind is also the entry point for a view
 * that already exists. It looks up every child by id and fails at once if any is absent, so a
 * built binding never holds a null view.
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

public final class ItemPuzzleBinding implements ViewBinding {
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

  private ItemPuzzleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCompleted,
      @NonNull ImageView ivInProgress, @NonNull ImageView ivStarred, @NonNull TextView tvAuthor,
      @NonNull TextView tvPuzzleId) {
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
  public static ItemPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards lets parent supply layout params while
    // bind still receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPuzzleBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, with id still holding the id just
    // tried, so the error names the first missing view in this order.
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

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ItemPuzzleBinding((RelativeLayout) rootView, ivCompleted, ivInProgress, ivStarred,
          tvAuthor, tvPuzzleId);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
