/*
 * Binds the five MaterialButtons of the in_completion_buttons layout, which is inflated straight
 * into a caller-supplied parent rather than under a root of its own. inflate adds the layout's
 * views to that parent and then binds the parent itself, so getRoot returns the parent. bind finds
 * the buttons in field order and throws a NullPointerException naming the first ID it cannot find.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pixplicity.cryptogram.R;

/**
 * ViewBinding for {@code in_completion_buttons.xml}.
 * <p>
 * This layout holds the completion buttons: Dislike, Flag, Like, Share, Star.
 * </p>
 */
public final class InCompletionButtonsBinding implements ViewBinding {

  /**
   * Root view for binding.
   */
  @NonNull
  private final View rootView;

  /**
   * Dislike button.
   */
  @NonNull
  public final MaterialButton btDislike;

  /**
   * Flag button.
   */
  @NonNull
  public final MaterialButton btFlag;

  /**
   * Like button.
   */
  @NonNull
  public final MaterialButton btLike;

  /**
   * Share button.
   */
  @NonNull
  public final MaterialButton btShare;

  /**
   * Star button.
   */
  @NonNull
  public final MaterialButton btStar;

  /**
   * Only bind calls this, after all five buttons are found, so each field holds a non-null button.
   */
  private InCompletionButtonsBinding(@NonNull View rootView,
      @NonNull MaterialButton btDislike, @NonNull MaterialButton btFlag,
      @NonNull MaterialButton btLike, @NonNull MaterialButton btShare,
      @NonNull MaterialButton btStar) {
    this.rootView = rootView;
    this.btDislike = btDislike;
    this.btFlag = btFlag;
    this.btLike = btLike;
    this.btShare = btShare;
    this.btStar = btStar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // When built through inflate, this is the parent that was passed in, not a view from the
    // layout.
    return rootView;
  }

  /**
   * There is no overload without a parent, since the layout needs one to hold its views.
   */
  @NonNull
  public static InCompletionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message parent before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which is why the binding
    // then searches parent for the buttons.
    inflater.inflate(R.layout.in_completion_buttons, parent);
    return bind(parent);
  }

  @NonNull
  public static InCompletionButtonsBinding bind(@NonNull View rootView) {
    // id tracks the latest lookup; with only bt_share missing, bt_dislike, bt_flag and bt_like are
    // found, the break happens with id set to bt_share, and that name appears in the message.
    int id;
    missingId: {
      id = R.id.bt_dislike;
      MaterialButton btDislike = ViewBindings.findChildViewById(rootView, id);
      if (btDislike == null) {
        break missingId;
      }

      id = R.id.bt_flag;
      MaterialButton btFlag = ViewBindings.findChildViewById(rootView, id);
      if (btFlag == null) {
        break missingId;
      }

      id = R.id.bt_like;
      MaterialButton btLike = ViewBindings.findChildViewById(rootView, id);
      if (btLike == null) {
        break missingId;
      }

      id = R.id.bt_share;
      MaterialButton btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.bt_star;
      MaterialButton btStar = ViewBindings.findChildViewById(rootView, id);
      if (btStar == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View.
      return new InCompletionButtonsBinding(rootView, btDislike, btFlag, btLike, btShare, btStar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
