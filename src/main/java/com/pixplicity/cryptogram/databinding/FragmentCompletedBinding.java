/*
 * Turns the completed-screen layout into typed, non-null fields: two buttons, a message text, two
 * header images and a header container. Both inflate overloads end in bind, which looks up each
 * required child by ID and only then calls the private constructor. So every instance holds all
 * six views plus the FrameLayout root. A missing child stops binding with a NullPointerException
 * that names the first absent ID.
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

import com.google.android.material.button.MaterialButton;
import com.pixplicity.cryptogram.R;

public final class FragmentCompletedBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to FrameLayout; getRoot returns this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btNotify;

  @NonNull
  public final MaterialButton btReset;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final ImageView vHeaderBg;

  @NonNull
  public final ImageView vHeaderFg;

  @NonNull
  public final FrameLayout vgHeader;

  /**
   * Private, so instances come only from bind, after every view passed in has been checked
   * non-null.
   */
  private FragmentCompletedBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btNotify, @NonNull MaterialButton btReset,
      @NonNull TextView tvMessage, @NonNull ImageView vHeaderBg, @NonNull ImageView vHeaderFg,
      @NonNull FrameLayout vgHeader) {
    this.rootView = rootView;
    this.btNotify = btNotify;
    this.btReset = btReset;
    this.tvMessage = tvMessage;
    this.vHeaderBg = vHeaderBg;
    this.vHeaderFg = vHeaderFg;
    this.vgHeader = vgHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout params; the root is
    // added below, which calls addView on parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompletedBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup returns null the break leaves id at
    // the first missing view and the code after the block reports that one.
    missingId: {
      id = R.id.bt_notify;
      MaterialButton btNotify = ViewBindings.findChildViewById(rootView, id);
      if (btNotify == null) {
        break missingId;
      }

      id = R.id.bt_reset;
      MaterialButton btReset = ViewBindings.findChildViewById(rootView, id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.v_header_bg;
      ImageView vHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (vHeaderBg == null) {
        break missingId;
      }

      id = R.id.v_header_fg;
      ImageView vHeaderFg = ViewBindings.findChildViewById(rootView, id);
      if (vHeaderFg == null) {
        break missingId;
      }

      id = R.id.vg_header;
      FrameLayout vgHeader = ViewBindings.findChildViewById(rootView, id);
      if (vgHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a FrameLayout.
      return new FragmentCompletedBinding((FrameLayout) rootView, btNotify, btReset, tvMessage,
          vHeaderBg, vHeaderFg, vgHeader);
    }
    // For a missing reset button this yields a name of the form package:id/bt_reset, which ends
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
