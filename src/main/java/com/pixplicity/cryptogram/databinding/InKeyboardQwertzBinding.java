/*
 * Binds the in_keyboard_qwertz layout, giving typed access to its KeyboardLayout root and three
 * Space children. inflate creates the view unattached, adds it to parent on request, and passes it
 * to bind. bind resolves spacer1, spacer2 and spacer3 in order and throws naming the first one
 * missing.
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

public final class InKeyboardQwertzBinding implements ViewBinding {
  private final KeyboardLayout rootView;

  public final Space spacer1;

  public final Space spacer2;

  public final Space spacer3;

  private InKeyboardQwertzBinding(KeyboardLayout rootView, Space spacer1, Space spacer2,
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

  public static InKeyboardQwertzBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InKeyboardQwertzBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view itself; with attachToParent true the parent must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.in_keyboard_qwertz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InKeyboardQwertzBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A return inside this block is the only success path; breaking out leaves id set to the view
    // that was not found.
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

      // This cast requires a KeyboardLayout root and is reached only after every spacer lookup
      // succeeds.
      return new InKeyboardQwertzBinding((KeyboardLayout) rootView, spacer1, spacer2, spacer3);
    }
    // With spacer1 and spacer3 present but spacer2 absent, the message names spacer2, since
    // lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
