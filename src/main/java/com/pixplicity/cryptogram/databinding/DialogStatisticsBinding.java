/*
 * Wraps the dialog_statistics layout and exposes only its TableLayout root; no child views are
 * looked up. inflate always ends in bind, which checks the root for null and then casts it.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pixplicity.cryptogram.R;

public final class DialogStatisticsBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private DialogStatisticsBinding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStatisticsBinding bind(@NonNull View rootView) {
    // The null check is made explicitly despite the annotation: with no child lookups, nothing
    // else reads rootView first, and casting null would succeed silently and store a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogStatisticsBinding((TableLayout) rootView);
  }
}
