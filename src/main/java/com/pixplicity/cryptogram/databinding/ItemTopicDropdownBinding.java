/*
 * Binds the item_topic_dropdown layout, which, like item_topic, consists of a single TextView
 * root; tvName is that root, so text set on it changes what getRoot shows.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pixplicity.cryptogram.R;

public final class ItemTopicDropdownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private ItemTopicDropdownBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated detached, without parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_topic_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicDropdownBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps a null root from producing a binding
    // with null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a TextView throws ClassCastException.
    TextView tvName = (TextView) rootView;

    return new ItemTopicDropdownBinding((TextView) rootView, tvName);
  }
}
