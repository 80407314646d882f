/*
 * Binds the onboarding page layout to typed, non-null fields: next and skip buttons, a media
 * image, a message text and the content container. Both inflate overloads end in bind, which looks
 * up four children by ID. The content container is the ConstraintLayout root itself, so it needs
 * no lookup. If a lookup returns null, bind throws a NullPointerException that names that ID.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pixplicity.cryptogram.R;

public final class FragmentOnboardingBinding implements ViewBinding {
  /**
   * The root ConstraintLayout; it is the same object stored in vgContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btNext;

  @NonNull
  public final MaterialButton btSkip;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final TextView tvMessage;

  /**
   * Same object as the root, since the content container is the layout's top view, not a child.
   */
  @NonNull
  public final ConstraintLayout vgContent;

  private FragmentOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btNext, @NonNull MaterialButton btSkip, @NonNull ImageView ivMedia,
      @NonNull TextView tvMessage, @NonNull ConstraintLayout vgContent) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.btSkip = btSkip;
    this.ivMedia = ivMedia;
    this.tvMessage = tvMessage;
    this.vgContent = vgContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root keeps default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so a parent only provides layout params; the addView below needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being checked, so the break leaves it at the first absent child; a missing
    // bt_skip is reported even if iv_media is missing too.
    missingId: {
      id = R.id.bt_next;
      MaterialButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.bt_skip;
      MaterialButton btSkip = ViewBindings.findChildViewById(rootView, id);
      if (btSkip == null) {
        break missingId;
      }

      id = R.id.iv_media;
      ImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root is cast directly, with no
      // null check; a root of another type throws ClassCastException here.
      ConstraintLayout vgContent = (ConstraintLayout) rootView;

      return new FragmentOnboardingBinding((ConstraintLayout) rootView, btNext, btSkip, ivMedia,
          tvMessage, vgContent);
    }
    // Yields a name of the form package:id/tv_message for the message when that view is the one
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
