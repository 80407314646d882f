/*
 * Binds the in_completion_stats layout's three buttons, a TableLayout and five stat text views,
 * after inflating the layout's views directly into a caller's parent. That parent then acts as the
 * root: bind searches beneath it and keeps it for getRoot. Lookups run in a fixed order, and an
 * instance exists only when all nine views are found. The first missing id is reported by resource
 * name in a NullPointerException.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pixplicity.cryptogram.R;

public final class InCompletionStatsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton btFlag;

  @NonNull
  public final MaterialButton btShare;

  @NonNull
  public final MaterialButton btStar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final AppCompatTextView tvStatsPractice;

  @NonNull
  public final AppCompatTextView tvStatsScore;

  @NonNull
  public final AppCompatTextView tvStatsScoreHeader;

  @NonNull
  public final AppCompatTextView tvStatsTime;

  @NonNull
  public final AppCompatTextView tvStatsTimeHeader;

  /**
   * Private, so an instance always carries all nine views, each confirmed non-null by bind.
   */
  private InCompletionStatsBinding(@NonNull View rootView, @NonNull MaterialButton btFlag,
      @NonNull MaterialButton btShare, @NonNull MaterialButton btStar,
      @NonNull TableLayout tableLayout, @NonNull AppCompatTextView tvStatsPractice,
      @NonNull AppCompatTextView tvStatsScore, @NonNull AppCompatTextView tvStatsScoreHeader,
      @NonNull AppCompatTextView tvStatsTime, @NonNull AppCompatTextView tvStatsTimeHeader) {
    this.rootView = rootView;
    this.btFlag = btFlag;
    this.btShare = btShare;
    this.btStar = btStar;
    this.tableLayout = tableLayout;
    this.tvStatsPractice = tvStatsPractice;
    this.tvStatsScore = tvStatsScore;
    this.tvStatsScoreHeader = tvStatsScoreHeader;
    this.tvStatsTime = tvStatsTime;
    this.tvStatsTimeHeader = tvStatsTimeHeader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InCompletionStatsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message parent when no container is given, because the layout's views
    // need one to be added to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this inflate call attaches the views, which is why bind is given
    // parent and not the inflated result.
    inflater.inflate(R.layout.in_completion_stats, parent);
    return bind(parent);
  }

  @NonNull
  public static InCompletionStatsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.bt_flag;
      // findChildViewById looks only below rootView, through its children, and returns null when
      // rootView is not a ViewGroup. In that case bind fails at once on bt_flag.
      MaterialButton btFlag = ViewBindings.findChildViewById(rootView, id);
      if (btFlag == null) {
        break missingId;
      }

      id = R.id.bt_share;
      MaterialButton btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.bt_star;
      MaterialButton btStar = ViewBindings.findChildViewById(rootView, id);
      if (btStar == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tv_stats_practice;
      AppCompatTextView tvStatsPractice = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsPractice == null) {
        break missingId;
      }

      id = R.id.tv_stats_score;
      AppCompatTextView tvStatsScore = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsScore == null) {
        break missingId;
      }

      id = R.id.tv_stats_score_header;
      AppCompatTextView tvStatsScoreHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsScoreHeader == null) {
        break missingId;
      }

      id = R.id.tv_stats_time;
      AppCompatTextView tvStatsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsTime == null) {
        break missingId;
      }

      id = R.id.tv_stats_time_header;
      AppCompatTextView tvStatsTimeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsTimeHeader == null) {
        break missingId;
      }

      return new InCompletionStatsBinding(rootView, btFlag, btShare, btStar, tableLayout,
          tvStatsPractice, tvStatsScore, tvStatsScoreHeader, tvStatsTime, tvStatsTimeHeader);
    }
    // Example: a missing tv_stats_time_header leaves id at that value, the last one assigned, so
    // the message ends with its package:id/tv_stats_time_header name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
