/*
 * Binds the how-to-play layout, a FrameLayout root with two instruction images and four text
 * views, to typed, non-null fields. Both inflate overloads inflate the layout and then call bind.
 * bind looks up each of the six children in turn and calls the private constructor only when all
 * are present. A missing view makes it throw a NullPointerException that carries the first missing
 * ID's resource name.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pixplicity.cryptogram.R;

public final class FragmentHowToPlayBinding implements ViewBinding {
  /**
   * Root view passed to bind, cast to FrameLayout; returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivInstructions1;

  @NonNull
  public final ImageView ivInstructions2;

  @NonNull
  public final TextView tvHowToPlay1;

  @NonNull
  public final TextView tvHowToPlay2;

  @NonNull
  public final TextView tvHowToPlay3;

  @NonNull
  public final TextView tvHowToPlayIntro;

  /**
   * Private, so a binding exists only after bind has found all six child views.
   */
  private FragmentHowToPlayBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivInstructions1, @NonNull ImageView ivInstructions2,
      @NonNull TextView tvHowToPlay1, @NonNull TextView tvHowToPlay2,
      @NonNull TextView tvHowToPlay3, @NonNull TextView tvHowToPlayIntro) {
    this.rootView = rootView;
    this.ivInstructions1 = ivInstructions1;
    this.ivInstructions2 = ivInstructions2;
    this.tvHowToPlay1 = tvHowToPlay1;
    this.tvHowToPlay2 = tvHowToPlay2;
    this.tvHowToPlay3 = tvHowToPlay3;
    this.tvHowToPlayIntro = tvHowToPlayIntro;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHowToPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent, if any, only shapes layout params; the explicit addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_how_to_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHowToPlayBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in declaration order and id holds the current one. If both tv_how_to_play_2 and
    // tv_how_to_play_intro are absent, the break happens at tv_how_to_play_2 and only that one is
    // reported.
    missingId: {
      id = R.id.iv_instructions1;
      ImageView ivInstructions1 = ViewBindings.findChildViewById(rootView, id);
      if (ivInstructions1 == null) {
        break missingId;
      }

      id = R.id.iv_instructions2;
      ImageView ivInstructions2 = ViewBindings.findChildViewById(rootView, id);
      if (ivInstructions2 == null) {
        break missingId;
      }

      id = R.id.tv_how_to_play_1;
      TextView tvHowToPlay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToPlay1 == null) {
        break missingId;
      }

      id = R.id.tv_how_to_play_2;
      TextView tvHowToPlay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToPlay2 == null) {
        break missingId;
      }

      id = R.id.tv_how_to_play_3;
      TextView tvHowToPlay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToPlay3 == null) {
        break missingId;
      }

      id = R.id.tv_how_to_play_intro;
      TextView tvHowToPlayIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToPlayIntro == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all lookups have
      // succeeded.
      return new FragmentHowToPlayBinding((FrameLayout) rootView, ivInstructions1, ivInstructions2,
          tvHowToPlay1, tvHowToPlay2, tvHowToPlay3, tvHowToPlayIntro);
    }
    // Gives a name of the form package:id/iv_instructions1 when that image is the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
