/*
 * Binds one in_statistics_row layout, a TableRow holding a label and a value TextView. inflate
 * creates the row unattached, adds it to parent only when asked, and binds it; bind looks up
 * tv_label and then tv_value and throws naming the first one absent.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pixplicity.cryptogram.R;

public final class InStatisticsRowBinding implements ViewBinding {
  private final TableRow rootView;

  public final TextView tvLabel;

  public final TextView tvValue;

  private InStatisticsRowBinding(TableRow rootView, TextView tvLabel, TextView tvValue) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @Override
  public TableRow getRoot() {
    return rootView;
  }

  public static InStatisticsRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InStatisticsRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The row is never attached by the inflater, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.in_statistics_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InStatisticsRowBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only the return at the end exits on success; if tv_label is missing, tv_value is never
    // looked up.
    missingId: {
      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The TableRow cast runs after both lookups succeed, so a missing child is reported before a
      // wrong root type.
      return new InStatisticsRowBinding((TableRow) rootView, tvLabel, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
