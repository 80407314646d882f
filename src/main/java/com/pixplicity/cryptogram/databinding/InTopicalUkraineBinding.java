/*
 * Binds the in_topical_ukraine layout, whose root is a LinearLayoutCompat holding an action
 * button, an image view and a text view. The inflate overloads build the tree and pass its root to
 * bind. bind finds bt_action, iv_check and tv_ukraine in that order and builds the instance only
 * when all three exist; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pixplicity.cryptogram.R;

/**
 * ViewBinding for {@code in_topical_ukraine.xml}.
 * <p>
 * This layout holds an action button, a check icon, and a label.
 * </p>
 */
public final class InTopicalUkraineBinding implements ViewBinding {

  /**
   * Root view for binding.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Action button.
   */
  @NonNull
  public final MaterialButton btAction;

  /**
   * Check icon.
   */
  @NonNull
  public final AppCompatImageView ivCheck;

  /**
   * Text label.
   */
  @NonNull
  public final AppCompatTextView tvUkraine;

  /**
   * Private, so a binding exists only once bind has found every child view.
   */
  private InTopicalUkraineBinding(
      @NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btAction,
      @NonNull AppCompatImageView ivCheck,
      @NonNull AppCompatTextView tvUkraine) {
    this.rootView = rootView;
    this.btAction = btAction;
    this.ivCheck = ivCheck;
    this.tvUkraine = tvUkraine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the LinearLayoutCompat that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static InTopicalUkraineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InTopicalUkraineBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params and addView does the attaching.
    // With a null parent and attachToParent true, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.in_topical_ukraine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InTopicalUkraineBinding bind(@NonNull View rootView) {
    // id is left at the ID that failed; if iv_check is absent, the message names iv_check even
    // though bt_action was found.
    int id;
    missingId:
    {
      id = R.id.bt_action;
      MaterialButton btAction = ViewBindings.findChildViewById(rootView, id);
      if (btAction == null) {
        break missingId;
      }

      id = R.id.iv_check;
      AppCompatImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_ukraine;
      AppCompatTextView tvUkraine = ViewBindings.findChildViewById(rootView, id);
      if (tvUkraine == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayoutCompat.
      return new InTopicalUkraineBinding(
          (LinearLayoutCompat) rootView,
          btAction,
          ivCheck,
          tvUkraine);
    }
    // Reached only after a break; the ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
