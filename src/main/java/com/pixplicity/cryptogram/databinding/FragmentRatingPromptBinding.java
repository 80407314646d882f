/*
 * Holds typed references to the eight views of the fragment_rating_prompt layout (four buttons, a
 * spacer, two message texts and a header image) under a FrameLayout root. Callers either inflate,
 * which builds the view tree and hands its root to bind, or call bind on a tree they already have.
 * Bind looks up each view by id in a fixed order and creates the instance only when all of them
 * are found. The first missing id ends the lookup with a NullPointerException that names that id.
 * Every field is final, so a binding keeps the same views for its whole life.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pixplicity.cryptogram.R;

public final class FragmentRatingPromptBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btNever;

  @NonNull
  public final MaterialButton btNotNow;

  @NonNull
  public final MaterialButton btRate;

  @NonNull
  public final MaterialButton btSendFeedback;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvMessage1;

  @NonNull
  public final TextView tvMessage2;

  @NonNull
  public final ImageView vHeaderFg;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentRatingPromptBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btNever,
      @NonNull MaterialButton btNotNow, @NonNull MaterialButton btRate,
      @NonNull MaterialButton btSendFeedback, @NonNull Space space,
      @NonNull TextView tvMessage1, @NonNull TextView tvMessage2,
      @NonNull ImageView vHeaderFg) {
    this.rootView = rootView;
    this.btNever = btNever;
    this.btNotNow = btNotNow;
    this.btRate = btRate;
    this.btSendFeedback = btSendFeedback;
    this.space = space;
    this.tvMessage1 = tvMessage1;
    this.tvMessage2 = tvMessage2;
    this.vHeaderFg = vHeaderFg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container supplies layout params for the root view and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, and addView below attaches the root instead. Inflating
    // with attach true returns the parent rather than the inflated root, and bind needs the root.
    // A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_rating_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingPromptBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.bt_never;
      MaterialButton btNever = ViewBindings.findChildViewById(rootView, id);
      if (btNever == null) {
        break missingId;
      }

      id = R.id.bt_not_now;
      MaterialButton btNotNow = ViewBindings.findChildViewById(rootView, id);
      if (btNotNow == null) {
        break missingId;
      }

      id = R.id.bt_rate;
      MaterialButton btRate = ViewBindings.findChildViewById(rootView, id);
      if (btRate == null) {
        break missingId;
      }

      id = R.id.bt_send_feedback;
      MaterialButton btSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btSendFeedback == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_message1;
      TextView tvMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage1 == null) {
        break missingId;
      }

      id = R.id.tv_message2;
      TextView tvMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage2 == null) {
        break missingId;
      }

      id = R.id.v_header_fg;
      ImageView vHeaderFg = ViewBindings.findChildViewById(rootView, id);
      if (vHeaderFg == null) {
        break missingId;
      }

      return new FragmentRatingPromptBinding((FrameLayout) rootView, btNever, btNotNow, btRate,
          btSendFeedback, space, tvMessage1, tvMessage2, vHeaderFg);
    }
    // Example: if tv_message2 is absent, id still holds R.id.tv_message2. The message then reads
    // Missing required view with ID: <package>:id/tv_message2, using getResourceName's
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
