/*
 * Wraps the in_keyboard_abc layout so callers get its KeyboardLayout root and three Space children
 * as typed fields. Both inflate overloads create the view unattached, add it to a parent only on
 * request, and pass it to bind, which finds each spacer by id before building the holder.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pixplicity.cryptogram.R;
import com.pixplicity.cryptogram.views.KeyboardLayout;

public final class InKeyboardAbcBinding implements ViewBinding {
  private final KeyboardLayout rootView;

  public final Space spacer1;

  public final Space spacer2;

  public final Space spacer3;

  private InKeyboardAbcBinding(KeyboardLayout rootView, Space spacer1, Space spacer2,
      Space spacer3) {
    this.rootView = rootView;
    this.spacer1 = spacer1;
    this.spacer2 = spacer2;
    this.spacer3 = spacer3;
  }

  @Override
  public KeyboardLayout getRoot() {
    return rootView;
  }

  public static InKeyboardAbcBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InKeyboardAbcBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is always inflated unattached and added afterwards, so one path serves both cases;
    // with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.in_keyboard_abc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InKeyboardAbcBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The return inside this block is the only success exit, so falling out of it means a lookup
    // returned null and id still holds that view's id.
    missingId: {
      id = R.id.spacer1;
      Space spacer1 = ViewBindings.findChildViewById(rootView, id);
      if (spacer1 == null) {
        break missingId;
      }

      id = R.id.spacer2;
      Space spacer2 = ViewBindings.findChildViewById(rootView, id);
      if (spacer2 == null) {
        break missingId;
      }

      id = R.id.spacer3;
      Space spacer3 = ViewBindings.findChildViewById(rootView, id);
      if (spacer3 == null) {
        break missingId;
      }

      // The KeyboardLayout cast runs only after all three lookups succeed, so a missing spacer is
      // reported before a wrong root type.
      return new InKeyboardAbcBinding((KeyboardLayout) rootView, spacer1, spacer2, spacer3);
    }
    // For example, if spacer1 and spacer2 are found but spacer3 is not, id is R.id.spacer3 and its
    // full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
