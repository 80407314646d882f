/*
 * Binds the in_keyboard_azerty layout, exposing its KeyboardLayout root and three Space children
 * as fields. inflate builds the view without attaching it, optionally adds it to parent, and calls
 * bind. bind looks up spacer1, spacer2 and spacer3 in that order and stops at the first one
 * absent.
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

public final class InKeyboardAzertyBinding implements ViewBinding {
  private final KeyboardLayout rootView;

  public final Space spacer1;

  public final Space spacer2;

  public final Space spacer3;

  private InKeyboardAzertyBinding(KeyboardLayout rootView, Space spacer1, Space spacer2,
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

  public static InKeyboardAzertyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InKeyboardAzertyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here; addView below does it when requested, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.in_keyboard_azerty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InKeyboardAzertyBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Success leaves only through the return at the end of the block; a break means the lookup for
    // the current id found nothing.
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

      // The root must be a KeyboardLayout, or this cast throws ClassCastException once all spacers
      // are found.
      return new InKeyboardAzertyBinding((KeyboardLayout) rootView, spacer1, spacer2, spacer3);
    }
    // If spacer1 is found but spacer2 is not, the message names spacer2, and spacer3 is never
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
