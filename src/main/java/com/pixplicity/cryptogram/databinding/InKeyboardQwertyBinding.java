/*
 * Binds the in_keyboard_qwerty layout, holding its KeyboardLayout root and three Space children.
 * The inflate overloads create the view detached, attach it to parent only when asked, then call
 * bind. bind searches the root's descendants for each spacer in turn and throws on the first one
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

public final class InKeyboardQwertyBinding implements ViewBinding {
  private final KeyboardLayout rootView;

  public final Space spacer1;

  public final Space spacer2;

  public final Space spacer3;

  private InKeyboardQwertyBinding(KeyboardLayout rootView, Space spacer1, Space spacer2,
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

  public static InKeyboardQwertyBinding inflate(LayoutInflater inflater) {
    // With no parent, the view is returned unattached and nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  public static InKeyboardQwertyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching; the explicit addView below handles that, and fails
    // if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.in_keyboard_qwerty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InKeyboardQwertyBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only the return at the block's end exits on success, so the code after the block runs just
    // when some lookup returned null.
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

      return new InKeyboardQwertyBinding((KeyboardLayout) rootView, spacer1, spacer2, spacer3);
    }
    // id is whichever spacer was being sought when the break happened, e.g. R.id.spacer1 if no
    // spacer exists at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
