/*
 * Binds the feedback screen layout to typed, non-null fields. The fields are a submit button, a
 * remarks edit field, quote and title texts, and a container for flag views. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the five children in a
 * fixed order, and only when all are found does it call the private constructor. Otherwise it
 * throws a NullPointerException that names the first missing ID.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pixplicity.cryptogram.R;

public final class FragmentFeedbackBinding implements ViewBinding {
  /**
   * The view given to bind, cast to FrameLayout; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btSubmit;

  @NonNull
  public final AppCompatEditText etRemarks;

  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vgFlags;

  /**
   * Private, so every instance comes from bind with all five views already checked non-null.
   */
  private FragmentFeedbackBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btSubmit, @NonNull AppCompatEditText etRemarks,
      @NonNull TextView tvQuote, @NonNull TextView tvTitle, @NonNull LinearLayout vgFlags) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etRemarks = etRemarks;
    this.tvQuote = tvQuote;
    this.tvTitle = tvTitle;
    this.vgFlags = vgFlags;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root keeps default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only contributes layout params; attaching is done by the
    // addView below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null the break carries that ID out; a
    // missing tv_quote is reported before tv_title or vg_flags are checked.
    missingId: {
      id = R.id.bt_submit;
      MaterialButton btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      AppCompatEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.tv_quote;
      TextView tvQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vg_flags;
      LinearLayout vgFlags = ViewBindings.findChildViewById(rootView, id);
      if (vgFlags == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new FragmentFeedbackBinding((FrameLayout) rootView, btSubmit, etRemarks, tvQuote,
          tvTitle, vgFlags);
    }
    // Produces a name of the form package:id/et_remarks for the exception when that field is the
    // first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
