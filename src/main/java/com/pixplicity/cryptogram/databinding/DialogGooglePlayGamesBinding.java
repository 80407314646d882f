/*
 * Binds the dialog_google_play_games layout: a TableLayout root and four required AppCompatButton
 * children. Both inflate methods inflate the layout and hand the root to bind. bind looks up the
 * buttons one after another and either builds the binding or throws a NullPointerException
 * carrying the resource name of the missing id.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pixplicity.cryptogram.R;

public final class DialogGooglePlayGamesBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AppCompatButton btAchievements;

  @NonNull
  public final AppCompatButton btLeaderboards;

  @NonNull
  public final AppCompatButton btRestoreSavedGames;

  @NonNull
  public final AppCompatButton btSignOut;

  private DialogGooglePlayGamesBinding(@NonNull TableLayout rootView,
      @NonNull AppCompatButton btAchievements, @NonNull AppCompatButton btLeaderboards,
      @NonNull AppCompatButton btRestoreSavedGames, @NonNull AppCompatButton btSignOut) {
    this.rootView = rootView;
    this.btAchievements = btAchievements;
    this.btLeaderboards = btLeaderboards;
    this.btRestoreSavedGames = btRestoreSavedGames;
    this.btSignOut = btSignOut;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGooglePlayGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGooglePlayGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only to get matching layout params; it is attached
    // separately below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_google_play_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGooglePlayGamesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order achievements, leaderboards, restore saved games, sign out. If
    // several are missing, only the first in that order is reported, because id is overwritten
    // just before each search.
    missingId: {
      id = R.id.bt_achievements;
      AppCompatButton btAchievements = ViewBindings.findChildViewById(rootView, id);
      if (btAchievements == null) {
        break missingId;
      }

      id = R.id.bt_leaderboards;
      AppCompatButton btLeaderboards = ViewBindings.findChildViewById(rootView, id);
      if (btLeaderboards == null) {
        break missingId;
      }

      id = R.id.bt_restore_saved_games;
      AppCompatButton btRestoreSavedGames = ViewBindings.findChildViewById(rootView, id);
      if (btRestoreSavedGames == null) {
        break missingId;
      }

      id = R.id.bt_sign_out;
      AppCompatButton btSignOut = ViewBindings.findChildViewById(rootView, id);
      if (btSignOut == null) {
        break missingId;
      }

      // The TableLayout cast comes only after all four buttons are found, so a root of another
      // type that still contains every id fails here with ClassCastException.
      return new DialogGooglePlayGamesBinding((TableLayout) rootView, btAchievements, btLeaderboards,
          btRestoreSavedGames, btSignOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
