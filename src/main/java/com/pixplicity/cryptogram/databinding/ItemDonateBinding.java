/*
 * Binds the item_donate layout, whose root is itself the button, so getRoot and btDonate return
 * the same AppCompatButton. No child lookup is needed, so bind only checks for null and casts.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.pixplicity.cryptogram.R;

public final class ItemDonateBinding implements ViewBinding {
  private final AppCompatButton rootView;

  public final AppCompatButton btDonate;

  private ItemDonateBinding(AppCompatButton rootView, AppCompatButton btDonate) {
    this.rootView = rootView;
    this.btDonate = btDonate;
  }

  @Override
  public AppCompatButton getRoot() {
    return rootView;
  }

  public static ItemDonateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDonateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached; with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDonateBinding bind(View rootView) {
    // With no id lookup to fail on, a null rootView is rejected here with an exception naming the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the root is not an AppCompatButton, so the identical
    // cast on the next line cannot fail.
    AppCompatButton btDonate = (AppCompatButton) rootView;

    return new ItemDonateBinding((AppCompatButton) rootView, btDonate);
  }
}
