/*
 * Binds the views of the in_google_play_games layout: a bt-prefixed label, banner, avatar and
 * three action icons, two text views, the ConstraintLayout container and a Group. The layout's
 * views are inflated straight into a caller's parent, and that parent becomes the root that bind
 * searches and getRoot returns. Bind resolves the ten ids one after another and builds the
 * instance only when all are present. Otherwise it throws a NullPointerException carrying the
 * resource name of the first missing id.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pixplicity.cryptogram.R;

public final class InGooglePlayGamesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Despite the bt prefix, this field is bound as a TextView, so only TextView members are
   * reachable through it.
   */
  @NonNull
  public final TextView btGooglePlayGames;

  @NonNull
  public final ImageView ivGooglePlayGamesAchievements;

  @NonNull
  public final ImageView ivGooglePlayGamesAvatar;

  @NonNull
  public final ImageView ivGooglePlayGamesBanner;

  @NonNull
  public final ImageView ivGooglePlayGamesLeaderboards;

  @NonNull
  public final ImageView ivGooglePlayGamesSavegames;

  @NonNull
  public final TextView tvGooglePlayGames;

  @NonNull
  public final TextView tvGooglePlayGamesName;

  @NonNull
  public final ConstraintLayout vgGooglePlayGames;

  /**
   * A ConstraintLayout Group is a helper, not a container: it holds references to other views, and
   * setting its visibility changes all of the views it references together.
   */
  @NonNull
  public final Group vgGooglePlayGamesActions;

  private InGooglePlayGamesBinding(@NonNull View rootView, @NonNull TextView btGooglePlayGames,
      @NonNull ImageView ivGooglePlayGamesAchievements,
      @NonNull ImageView ivGooglePlayGamesAvatar, @NonNull ImageView ivGooglePlayGamesBanner,
      @NonNull ImageView ivGooglePlayGamesLeaderboards,
      @NonNull ImageView ivGooglePlayGamesSavegames, @NonNull TextView tvGooglePlayGames,
      @NonNull TextView tvGooglePlayGamesName, @NonNull ConstraintLayout vgGooglePlayGames,
      @NonNull Group vgGooglePlayGamesActions) {
    this.rootView = rootView;
    this.btGooglePlayGames = btGooglePlayGames;
    this.ivGooglePlayGamesAchievements = ivGooglePlayGamesAchievements;
    this.ivGooglePlayGamesAvatar = ivGooglePlayGamesAvatar;
    this.ivGooglePlayGamesBanner = ivGooglePlayGamesBanner;
    this.ivGooglePlayGamesLeaderboards = ivGooglePlayGamesLeaderboards;
    this.ivGooglePlayGamesSavegames = ivGooglePlayGamesSavegames;
    this.tvGooglePlayGames = tvGooglePlayGames;
    this.tvGooglePlayGamesName = tvGooglePlayGamesName;
    this.vgGooglePlayGames = vgGooglePlayGames;
    this.vgGooglePlayGamesActions = vgGooglePlayGamesActions;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InGooglePlayGamesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message parent before inflating, since the views are added to
    // it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the views to parent, and bind then searches parent's children in
    // order. A view with the same id that was already in parent before this call is therefore
    // matched before the new one.
    inflater.inflate(R.layout.in_google_play_games, parent);
    return bind(parent);
  }

  @NonNull
  public static InGooglePlayGamesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both this view and tv_google_play_games_name
      // are absent, the error names bt_google_play_games, because the block is left here first.
      id = R.id.bt_google_play_games;
      TextView btGooglePlayGames = ViewBindings.findChildViewById(rootView, id);
      if (btGooglePlayGames == null) {
        break missingId;
      }

      id = R.id.iv_google_play_games_achievements;
      ImageView ivGooglePlayGamesAchievements = ViewBindings.findChildViewById(rootView, id);
      if (ivGooglePlayGamesAchievements == null) {
        break missingId;
      }

      id = R.id.iv_google_play_games_avatar;
      ImageView ivGooglePlayGamesAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivGooglePlayGamesAvatar == null) {
        break missingId;
      }

      id = R.id.iv_google_play_games_banner;
      ImageView ivGooglePlayGamesBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivGooglePlayGamesBanner == null) {
        break missingId;
      }

      id = R.id.iv_google_play_games_leaderboards;
      ImageView ivGooglePlayGamesLeaderboards = ViewBindings.findChildViewById(rootView, id);
      if (ivGooglePlayGamesLeaderboards == null) {
        break missingId;
      }

      id = R.id.iv_google_play_games_savegames;
      ImageView ivGooglePlayGamesSavegames = ViewBindings.findChildViewById(rootView, id);
      if (ivGooglePlayGamesSavegames == null) {
        break missingId;
      }

      id = R.id.tv_google_play_games;
      TextView tvGooglePlayGames = ViewBindings.findChildViewById(rootView, id);
      if (tvGooglePlayGames == null) {
        break missingId;
      }

      id = R.id.tv_google_play_games_name;
      TextView tvGooglePlayGamesName = ViewBindings.findChildViewById(rootView, id);
      if (tvGooglePlayGamesName == null) {
        break missingId;
      }

      id = R.id.vg_google_play_games;
      ConstraintLayout vgGooglePlayGames = ViewBindings.findChildViewById(rootView, id);
      if (vgGooglePlayGames == null) {
        break missingId;
      }

      id = R.id.vg_google_play_games_actions;
      Group vgGooglePlayGamesActions = ViewBindings.findChildViewById(rootView, id);
      if (vgGooglePlayGamesActions == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null views, which is what backs the @NonNull
      // on every field.
      return new InGooglePlayGamesBinding(rootView, btGooglePlayGames,
          ivGooglePlayGamesAchievements, ivGooglePlayGamesAvatar, ivGooglePlayGamesBanner,
          ivGooglePlayGamesLeaderboards, ivGooglePlayGamesSavegames, tvGooglePlayGames,
          tvGooglePlayGamesName, vgGooglePlayGames, vgGooglePlayGamesActions);
    }
    // getResourceName gives the package:type/entry form, so a missing Group reads Missing required
    // view with ID: <package>:id/vg_google_play_games_actions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
