/*
 * Binds the item_donation layout: a LinearLayout root holding a feedback image button and a
 * donation text view. inflate produces the view unattached, adds it to parent only when
 * attachToParent is true, and hands it to bind, which locates bt_donation_feedback and then
 * tv_donation and fails naming whichever is first absent.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pixplicity.cryptogram.R;

public final class ItemDonationBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatImageButton btDonationFeedback;

  public final TextView tvDonation;

  private ItemDonationBinding(LinearLayout rootView, AppCompatImageButton btDonationFeedback,
      TextView tvDonation) {
    this.rootView = rootView;
    this.btDonationFeedback = btDonationFeedback;
    this.tvDonation = tvDonation;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDonationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDonationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here; attachToParent true with a null parent fails at addView after
    // the view is already inflated.
    View root = inflater.inflate(R.layout.item_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDonationBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If both views are missing, only bt_donation_feedback is named, because lookups stop at the
    // first null.
    missingId: {
      id = R.id.bt_donation_feedback;
      AppCompatImageButton btDonationFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btDonationFeedback == null) {
        break missingId;
      }

      id = R.id.tv_donation;
      TextView tvDonation = ViewBindings.findChildViewById(rootView, id);
      if (tvDonation == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new ItemDonationBinding((LinearLayout) rootView, btDonationFeedback, tvDonation);
    }
    // id still holds the view that was not found, and getResourceName turns it into the full name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
