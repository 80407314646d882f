/*
 * Gives typed access to the in_alert layout's button, two icons, message text and overlay view,
 * rooted at a FrameDismissLayout. Inflate builds the tree and passes its root to bind, and bind
 * can also take a tree made elsewhere. Bind checks the five ids in order and creates the instance
 * only when every one resolves. Otherwise the first absent id is turned into a resource name and
 * thrown in a NullPointerException.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pixplicity.cryptogram.R;
import com.pixplicity.cryptogram.views.FrameDismissLayout;

public final class InAlertBinding implements ViewBinding {
  @NonNull
  private final FrameDismissLayout rootView;

  @NonNull
  public final AppCompatButton btNotification;

  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final TextView tvNotification;

  /**
   * Bound as a plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View vOverlay;

  private InAlertBinding(@NonNull FrameDismissLayout rootView,
      @NonNull AppCompatButton btNotification, @NonNull AppCompatImageView ivError,
      @NonNull AppCompatImageView ivInfo, @NonNull TextView tvNotification,
      @NonNull View vOverlay) {
    this.rootView = rootView;
    this.btNotification = btNotification;
    this.ivError = ivError;
    this.ivInfo = ivInfo;
    this.tvNotification = tvNotification;
    this.vOverlay = vOverlay;
  }

  @Override
  @NonNull
  public FrameDismissLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so the returned view is the in_alert root, not the parent; addView below
    // attaches it when asked.
    View root = inflater.inflate(R.layout.in_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InAlertBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.bt_notification;
      AppCompatButton btNotification = ViewBindings.findChildViewById(rootView, id);
      if (btNotification == null) {
        break missingId;
      }

      id = R.id.iv_error;
      AppCompatImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.iv_info;
      AppCompatImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.tv_notification;
      TextView tvNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.v_overlay;
      View vOverlay = ViewBindings.findChildViewById(rootView, id);
      if (vOverlay == null) {
        break missingId;
      }

      // A root that is not a FrameDismissLayout fails this cast with ClassCastException, even
      // after all lookups have succeeded.
      return new InAlertBinding((FrameDismissLayout) rootView, btNotification, ivError, ivInfo,
          tvNotification, vOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
