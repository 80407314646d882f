/*
 * Binds the inflated settings layout to typed, final view references, so callers can reach its
 * buttons, switches, slider and containers without repeated id lookups. Control enters through
 * either inflate overload or directly through bind. inflate turns R.layout.fragment_settings into
 * a view tree, optionally adds it to a parent, and hands the layout root to bind. bind looks up
 * every required id beneath that root in a fixed order and throws at the first one it cannot find;
 * otherwise it passes every view to the private constructor. The object keeps no state beyond
 * these references, and getRoot returns the top-level FrameLayout for the caller to attach or hand
 * back.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pixplicity.cryptogram.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root it is given to that class; it is exposed only
   * through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Five keyboard buttons (abc, azerty, qwerty, qwertz, system). Fields follow the alphabetical
   * order of their ids, and bind looks them up in that same order, so the first one absent from
   * the layout is the one named in the exception.
   */
  @NonNull
  public final MaterialButton btKeyboardAbc;

  @NonNull
  public final MaterialButton btKeyboardAzerty;

  @NonNull
  public final MaterialButton btKeyboardQwerty;

  @NonNull
  public final MaterialButton btKeyboardQwertz;

  @NonNull
  public final MaterialButton btKeyboardSystem;

  /**
   * Declared as AppCompatButton rather than MaterialButton. The declared type must match the class
   * the layout gives this id, or the assignment in bind fails with ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public final AppCompatButton btLinkAccount;

  /**
   * A ConstraintLayout Barrier: a helper that positions against the edges of the views it
   * references and draws nothing, so it is not a clickable button despite its prefix.
   */
  @NonNull
  public final Barrier btLinks;

  @NonNull
  public final AppCompatButton btResetAllPuzzles;

  @NonNull
  public final AppCompatButton btResetDialogs;

  @NonNull
  public final AppCompatButton btSignOut;

  /**
   * Seven text compression buttons: 0, N1 to N3 and P1 to P3. Sorting by id places 0 first and the
   * N entries before the P entries.
   */
  @NonNull
  public final MaterialButton btTextCompression0;

  @NonNull
  public final MaterialButton btTextCompressionN1;

  @NonNull
  public final MaterialButton btTextCompressionN2;

  @NonNull
  public final MaterialButton btTextCompressionN3;

  @NonNull
  public final MaterialButton btTextCompressionP1;

  @NonNull
  public final MaterialButton btTextCompressionP2;

  @NonNull
  public final MaterialButton btTextCompressionP3;

  /**
   * Three text size buttons; alphabetical order puts large before normal and small.
   */
  @NonNull
  public final MaterialButton btTextSizeLarge;

  @NonNull
  public final MaterialButton btTextSizeNormal;

  @NonNull
  public final MaterialButton btTextSizeSmall;

  /**
   * Because the fields sort by id, the seven btTypefaceHints buttons sit between
   * btTypefaceConsolas and btTypefaceMarker, interleaving two button families: five typeface
   * buttons and seven typeface-hint buttons.
   */
  @NonNull
  public final MaterialButton btTypefaceConsolas;

  @NonNull
  public final MaterialButton btTypefaceHintsAstronomic;

  @NonNull
  public final MaterialButton btTypefaceHintsFirstTemple;

  @NonNull
  public final MaterialButton btTypefaceHintsHeorot;

  @NonNull
  public final MaterialButton btTypefaceHintsHieroglify;

  @NonNull
  public final MaterialButton btTypefaceHintsMono;

  @NonNull
  public final MaterialButton btTypefaceHintsNone;

  @NonNull
  public final MaterialButton btTypefaceHintsOdinson;

  @NonNull
  public final MaterialButton btTypefaceMarker;

  @NonNull
  public final MaterialButton btTypefaceMathijs;

  @NonNull
  public final MaterialButton btTypefacePlex;

  @NonNull
  public final MaterialButton btTypefaceRoboto;

  /**
   * Fourteen switches declared as SwitchMaterial, a CompoundButton subclass, so checked state is
   * read and observed through the CompoundButton API despite the cb prefix.
   */
  @NonNull
  public final SwitchMaterial cbAutoAdvance;

  @NonNull
  public final SwitchMaterial cbKeyboardHide;

  @NonNull
  public final SwitchMaterial cbKeyboardSplit;

  @NonNull
  public final SwitchMaterial cbKeyboardVibrate;

  @NonNull
  public final SwitchMaterial cbNotifications;

  @NonNull
  public final SwitchMaterial cbRandomize;

  @NonNull
  public final SwitchMaterial cbShowAuthor;

  @NonNull
  public final SwitchMaterial cbShowConfetti;

  @NonNull
  public final SwitchMaterial cbShowHints;

  @NonNull
  public final SwitchMaterial cbShowScore;

  @NonNull
  public final SwitchMaterial cbShowSolveTime;

  @NonNull
  public final SwitchMaterial cbShowTimer;

  @NonNull
  public final SwitchMaterial cbShowTopic;

  @NonNull
  public final SwitchMaterial cbSkipFilledCells;

  /**
   * Six theme entries declared as MaterialButton, not image views, so button APIs apply to them
   * despite the iv prefix.
   */
  @NonNull
  public final MaterialButton ivThemeDark;

  @NonNull
  public final MaterialButton ivThemeDaynight;

  @NonNull
  public final MaterialButton ivThemeDenim;

  @NonNull
  public final MaterialButton ivThemeHunter;

  @NonNull
  public final MaterialButton ivThemeLight;

  @NonNull
  public final MaterialButton ivThemeNight;

  /**
   * Its layout id is camelCase, unlike the snake_case ids of every other field, so the field name
   * and R.id.progressBar2 both keep that spelling as written.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * A Material Slider, whose value is read and set as a float.
   */
  @NonNull
  public final Slider slDifficulty;

  @NonNull
  public final TextView tvBusy;

  @NonNull
  public final TextView tvLinkedAccount;

  /**
   * A LinearLayout; by its id it belongs to the same family of view groups as vgContent and the
   * toggle groups below, but it is the only one declared as LinearLayout.
   */
  @NonNull
  public final LinearLayout vgBusy;

  @NonNull
  public final ScrollView vgContent;

  /**
   * Six MaterialButtonToggleGroup containers. Each reports its checked button by view id, or
   * View.NO_ID when nothing is checked.
   */
  @NonNull
  public final MaterialButtonToggleGroup vgKeyboardLayout;

  @NonNull
  public final MaterialButtonToggleGroup vgTextCompression;

  @NonNull
  public final MaterialButtonToggleGroup vgTextSize;

  @NonNull
  public final MaterialButtonToggleGroup vgTheme;

  @NonNull
  public final MaterialButtonToggleGroup vgTypeface;

  @NonNull
  public final MaterialButtonToggleGroup vgTypefaceHints;

  /**
   * Many parameters share a type, so an argument list that swaps two MaterialButton or
   * SwitchMaterial values still compiles but binds the wrong views; the call in bind must keep
   * exactly this parameter order.
   */
  private FragmentSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btKeyboardAbc, @NonNull MaterialButton btKeyboardAzerty,
      @NonNull MaterialButton btKeyboardQwerty, @NonNull MaterialButton btKeyboardQwertz,
      @NonNull MaterialButton btKeyboardSystem, @NonNull AppCompatButton btLinkAccount,
      @NonNull Barrier btLinks, @NonNull AppCompatButton btResetAllPuzzles,
      @NonNull AppCompatButton btResetDialogs, @NonNull AppCompatButton btSignOut,
      @NonNull MaterialButton btTextCompression0, @NonNull MaterialButton btTextCompressionN1,
      @NonNull MaterialButton btTextCompressionN2, @NonNull MaterialButton btTextCompressionN3,
      @NonNull MaterialButton btTextCompressionP1, @NonNull MaterialButton btTextCompressionP2,
      @NonNull MaterialButton btTextCompressionP3, @NonNull MaterialButton btTextSizeLarge,
      @NonNull MaterialButton btTextSizeNormal, @NonNull MaterialButton btTextSizeSmall,
      @NonNull MaterialButton btTypefaceConsolas,
      @NonNull MaterialButton btTypefaceHintsAstronomic,
      @NonNull MaterialButton btTypefaceHintsFirstTemple,
      @NonNull MaterialButton btTypefaceHintsHeorot,
      @NonNull MaterialButton btTypefaceHintsHieroglify, @NonNull MaterialButton btTypefaceHintsMono,
      @NonNull MaterialButton btTypefaceHintsNone, @NonNull MaterialButton btTypefaceHintsOdinson,
      @NonNull MaterialButton btTypefaceMarker, @NonNull MaterialButton btTypefaceMathijs,
      @NonNull MaterialButton btTypefacePlex, @NonNull MaterialButton btTypefaceRoboto,
      @NonNull SwitchMaterial cbAutoAdvance, @NonNull SwitchMaterial cbKeyboardHide,
      @NonNull SwitchMaterial cbKeyboardSplit, @NonNull SwitchMaterial cbKeyboardVibrate,
      @NonNull SwitchMaterial cbNotifications, @NonNull SwitchMaterial cbRandomize,
      @NonNull SwitchMaterial cbShowAuthor, @NonNull SwitchMaterial cbShowConfetti,
      @NonNull SwitchMaterial cbShowHints, @NonNull SwitchMaterial cbShowScore,
      @NonNull SwitchMaterial cbShowSolveTime, @NonNull SwitchMaterial cbShowTimer,
      @NonNull SwitchMaterial cbShowTopic, @NonNull SwitchMaterial cbSkipFilledCells,
      @NonNull MaterialButton ivThemeDark, @NonNull MaterialButton ivThemeDaynight,
      @NonNull MaterialButton ivThemeDenim, @NonNull MaterialButton ivThemeHunter,
      @NonNull MaterialButton ivThemeLight, @NonNull MaterialButton ivThemeNight,
      @NonNull ProgressBar progressBar2, @NonNull Slider slDifficulty, @NonNull TextView tvBusy,
      @NonNull TextView tvLinkedAccount, @NonNull LinearLayout vgBusy, @NonNull ScrollView vgContent,
      @NonNull MaterialButtonToggleGroup vgKeyboardLayout,
      @NonNull MaterialButtonToggleGroup vgTextCompression,
      @NonNull MaterialButtonToggleGroup vgTextSize, @NonNull MaterialButtonToggleGroup vgTheme,
      @NonNull MaterialButtonToggleGroup vgTypeface,
      @NonNull MaterialButtonToggleGroup vgTypefaceHints) {
    // Each assignment copies a reference; the views themselves stay owned by the inflated tree.
    this.rootView = rootView;
    this.btKeyboardAbc = btKeyboardAbc;
    this.btKeyboardAzerty = btKeyboardAzerty;
    this.btKeyboardQwerty = btKeyboardQwerty;
    this.btKeyboardQwertz = btKeyboardQwertz;
    this.btKeyboardSystem = btKeyboardSystem;
    this.btLinkAccount = btLinkAccount;
    this.btLinks = btLinks;
    this.btResetAllPuzzles = btResetAllPuzzles;
    this.btResetDialogs = btResetDialogs;
    this.btSignOut = btSignOut;
    this.btTextCompression0 = btTextCompression0;
    this.btTextCompressionN1 = btTextCompressionN1;
    this.btTextCompressionN2 = btTextCompressionN2;
    this.btTextCompressionN3 = btTextCompressionN3;
    this.btTextCompressionP1 = btTextCompressionP1;
    this.btTextCompressionP2 = btTextCompressionP2;
    this.btTextCompressionP3 = btTextCompressionP3;
    this.btTextSizeLarge = btTextSizeLarge;
    this.btTextSizeNormal = btTextSizeNormal;
    this.btTextSizeSmall = btTextSizeSmall;
    this.btTypefaceConsolas = btTypefaceConsolas;
    this.btTypefaceHintsAstronomic = btTypefaceHintsAstronomic;
    this.btTypefaceHintsFirstTemple = btTypefaceHintsFirstTemple;
    this.btTypefaceHintsHeorot = btTypefaceHintsHeorot;
    this.btTypefaceHintsHieroglify = btTypefaceHintsHieroglify;
    this.btTypefaceHintsMono = btTypefaceHintsMono;
    this.btTypefaceHintsNone = btTypefaceHintsNone;
    this.btTypefaceHintsOdinson = btTypefaceHintsOdinson;
    this.btTypefaceMarker = btTypefaceMarker;
    this.btTypefaceMathijs = btTypefaceMathijs;
    this.btTypefacePlex = btTypefacePlex;
    this.btTypefaceRoboto = btTypefaceRoboto;
    this.cbAutoAdvance = cbAutoAdvance;
    this.cbKeyboardHide = cbKeyboardHide;
    this.cbKeyboardSplit = cbKeyboardSplit;
    this.cbKeyboardVibrate = cbKeyboardVibrate;
    this.cbNotifications = cbNotifications;
    this.cbRandomize = cbRandomize;
    this.cbShowAuthor = cbShowAuthor;
    this.cbShowConfetti = cbShowConfetti;
    this.cbShowHints = cbShowHints;
    this.cbShowScore = cbShowScore;
    this.cbShowSolveTime = cbShowSolveTime;
    this.cbShowTimer = cbShowTimer;
    this.cbShowTopic = cbShowTopic;
    this.cbSkipFilledCells = cbSkipFilledCells;
    this.ivThemeDark = ivThemeDark;
    this.ivThemeDaynight = ivThemeDaynight;
    this.ivThemeDenim = ivThemeDenim;
    this.ivThemeHunter = ivThemeHunter;
    this.ivThemeLight = ivThemeLight;
    this.ivThemeNight = ivThemeNight;
    this.progressBar2 = progressBar2;
    this.slDifficulty = slDifficulty;
    this.tvBusy = tvBusy;
    this.tvLinkedAccount = tvLinkedAccount;
    this.vgBusy = vgBusy;
    this.vgContent = vgContent;
    this.vgKeyboardLayout = vgKeyboardLayout;
    this.vgTextCompression = vgTextCompression;
    this.vgTextSize = vgTextSize;
    this.vgTheme = vgTheme;
    this.vgTypeface = vgTypeface;
    this.vgTypefaceHints = vgTypefaceHints;
  }

  /**
   * Narrows the ViewBinding return type from View to FrameLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_* attributes on the layout's root element are not resolved
   * against any container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets the inflater build layout params suited to that container even when
   * the view is not attached here.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout root. With true, LayoutInflater would
    // return the parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Attaching is done by hand after inflation. A true flag therefore requires a non-null parent,
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the fresh root whether or not it was just added to the parent.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as that tree contains every id below.
   * The FrameLayout cast is applied only after all 64 lookups succeed, so a root of another class
   * still passes every lookup and then fails with ClassCastException.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the exception
    // code. At that point id still holds the constant that was just tried, which is the first
    // missing view in lookup order.
    missingId: {
      id = R.id.bt_keyboard_abc;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants for
      // the id and returns null when none matches. The generic result is cast to the declared type
      // at this assignment.
      MaterialButton btKeyboardAbc = ViewBindings.findChildViewById(rootView, id);
      // Every lookup follows this shape: set id, look up, break on null. A new view needs all
      // three steps, and its constructor argument must sit in the matching position.
      if (btKeyboardAbc == null) {
        break missingId;
      }

      id = R.id.bt_keyboard_azerty;
      MaterialButton btKeyboardAzerty = ViewBindings.findChildViewById(rootView, id);
      if (btKeyboardAzerty == null) {
        break missingId;
      }

      id = R.id.bt_keyboard_qwerty;
      MaterialButton btKeyboardQwerty = ViewBindings.findChildViewById(rootView, id);
      if (btKeyboardQwerty == null) {
        break missingId;
      }

      id = R.id.bt_keyboard_qwertz;
      MaterialButton btKeyboardQwertz = ViewBindings.findChildViewById(rootView, id);
      if (btKeyboardQwertz == null) {
        break missingId;
      }

      id = R.id.bt_keyboard_system;
      MaterialButton btKeyboardSystem = ViewBindings.findChildViewById(rootView, id);
      if (btKeyboardSystem == null) {
        break missingId;
      }

      // The first lookup typed AppCompatButton. If the layout gives this id a view of another
      // class, the failure is a ClassCastException here, not the missing-view message.
      id = R.id.bt_link_account;
      AppCompatButton btLinkAccount = ViewBindings.findChildViewById(rootView, id);
      if (btLinkAccount == null) {
        break missingId;
      }

      // A Barrier is a View subclass carrying an id, so it is found like any other view, even
      // though it renders nothing.
      id = R.id.bt_links;
      Barrier btLinks = ViewBindings.findChildViewById(rootView, id);
      if (btLinks == null) {
        break missingId;
      }

      id = R.id.bt_reset_all_puzzles;
      AppCompatButton btResetAllPuzzles = ViewBindings.findChildViewById(rootView, id);
      if (btResetAllPuzzles == null) {
        break missingId;
      }

      id = R.id.bt_reset_dialogs;
      AppCompatButton btResetDialogs = ViewBindings.findChildViewById(rootView, id);
      if (btResetDialogs == null) {
        break missingId;
      }

      id = R.id.bt_sign_out;
      AppCompatButton btSignOut = ViewBindings.findChildViewById(rootView, id);
      if (btSignOut == null) {
        break missingId;
      }

      id = R.id.bt_text_compression_0;
      MaterialButton btTextCompression0 = ViewBindings.findChildViewById(rootView, id);
      if (btTextCompression0 == null) {
        break missingId;
      }

      id = R.id.bt_text_compression_n1;
      MaterialButton btTextCompressionN1 = ViewBindings.findChildViewById(rootView, id);
      if (btTextCompressionN1 == null) {
        break missingId;
      }

      id = R.id.bt_text_compression_n2;
      MaterialButton btTextCompressionN2 = ViewBindings.findChildViewById(rootView, id);
      if (btTextCompressionN2 == null) {
        break missingId;
      }

      id = R.id.bt_text_compression_n3;
      MaterialButton btTextCompressionN3 = ViewBindings.findChildViewById(rootView, id);
      if (btTextCompressionN3 == null) {
        break missingId;
      }

      id = R.id.bt_text_compression_p1;
      MaterialButton btTextCompressionP1 = ViewBindings.findChildViewById(rootView, id);
      if (btTextCompressionP1 == null) {
        break missingId;
      }

      id = R.id.bt_text_compression_p2;
      MaterialButton btTextCompressionP2 = ViewBindings.findChildViewById(rootView, id);
      if (btTextCompressionP2 == null) {
        break missingId;
      }

      id = R.id.bt_text_compression_p3;
      MaterialButton btTextCompressionP3 = ViewBindings.findChildViewById(rootView, id);
      if (btTextCompressionP3 == null) {
        break missingId;
      }

      id = R.id.bt_text_size_large;
      MaterialButton btTextSizeLarge = ViewBindings.findChildViewById(rootView, id);
      if (btTextSizeLarge == null) {
        break missingId;
      }

      id = R.id.bt_text_size_normal;
      MaterialButton btTextSizeNormal = ViewBindings.findChildViewById(rootView, id);
      if (btTextSizeNormal == null) {
        break missingId;
      }

      id = R.id.bt_text_size_small;
      MaterialButton btTextSizeSmall = ViewBindings.findChildViewById(rootView, id);
      if (btTextSizeSmall == null) {
        break missingId;
      }

      id = R.id.bt_typeface_consolas;
      MaterialButton btTypefaceConsolas = ViewBindings.findChildViewById(rootView, id);
      if (btTypefaceConsolas == null) {
        break missingId;
      }

      id = R.id.bt_typeface_hints_astronomic;
      MaterialButton btTypefaceHintsAstronomic = ViewBindings.findChildViewById(rootView, id);
      if (btTypefaceHintsAstronomic == null) {
        break missingId;
      }

      id = R.id.bt_typeface_hints_first_temple;
      MaterialButton btTypefaceHintsFirstTemple = ViewBindings.findChildViewById(rootView, id);
      if (btTypefaceHintsFirstTemple == null) {
        break missingId;
      }

      id = R.id.bt_typeface_hints_heorot;
      MaterialButton btTypefaceHintsHeorot = ViewBindings.findChildViewById(rootView, id);
      if (btTypefaceHintsHeorot == null) {
        break missingId;
      }

      id = R.id.bt_typeface_hints_hieroglify;
      MaterialButton btTypefaceHintsHieroglify = ViewBindings.findChildViewById(rootView, id);
      if (btTypefaceHintsHieroglify == null) {
        break missingId;
      }

      id = R.id.bt_typeface_hints_mono;
      MaterialButton btTypefaceHintsMono = ViewBindings.findChildViewById(rootView, id);
      if (btTypefaceHintsMono == null) {
        break missingId;
      }

      id = R.id.bt_typeface_hints_none;
      MaterialButton btTypefaceHintsNone = ViewBindings.findChildViewById(rootView, id);
      if (btTypefaceHintsNone == null) {
        break missingId;
      }

      id = R.id.bt_typeface_hints_odinson;
      MaterialButton btTypefaceHintsOdinson = ViewBindings.findChildViewById(rootView, id);
      if (btTypefaceHintsOdinson == null) {
        break missingId;
      }

      id = R.id.bt_typeface_marker;
      MaterialButton btTypefaceMarker = ViewBindings.findChildViewById(rootView, id);
      if (btTypefaceMarker == null) {
        break missingId;
      }

      id = R.id.bt_typeface_mathijs;
      MaterialButton btTypefaceMathijs = ViewBindings.findChildViewById(rootView, id);
      if (btTypefaceMathijs == null) {
        break missingId;
      }

      id = R.id.bt_typeface_plex;
      MaterialButton btTypefacePlex = ViewBindings.findChildViewById(rootView, id);
      if (btTypefacePlex == null) {
        break missingId;
      }

      id = R.id.bt_typeface_roboto;
      MaterialButton btTypefaceRoboto = ViewBindings.findChildViewById(rootView, id);
      if (btTypefaceRoboto == null) {
        break missingId;
      }

      // From here the fourteen switches are looked up in alphabetical id order, matching the field
      // and parameter order.
      id = R.id.cb_auto_advance;
      SwitchMaterial cbAutoAdvance = ViewBindings.findChildViewById(rootView, id);
      if (cbAutoAdvance == null) {
        break missingId;
      }

      id = R.id.cb_keyboard_hide;
      SwitchMaterial cbKeyboardHide = ViewBindings.findChildViewById(rootView, id);
      if (cbKeyboardHide == null) {
        break missingId;
      }

      id = R.id.cb_keyboard_split;
      SwitchMaterial cbKeyboardSplit = ViewBindings.findChildViewById(rootView, id);
      if (cbKeyboardSplit == null) {
        break missingId;
      }

      id = R.id.cb_keyboard_vibrate;
      SwitchMaterial cbKeyboardVibrate = ViewBindings.findChildViewById(rootView, id);
      if (cbKeyboardVibrate == null) {
        break missingId;
      }

      id = R.id.cb_notifications;
      SwitchMaterial cbNotifications = ViewBindings.findChildViewById(rootView, id);
      if (cbNotifications == null) {
        break missingId;
      }

      id = R.id.cb_randomize;
      SwitchMaterial cbRandomize = ViewBindings.findChildViewById(rootView, id);
      if (cbRandomize == null) {
        break missingId;
      }

      id = R.id.cb_show_author;
      SwitchMaterial cbShowAuthor = ViewBindings.findChildViewById(rootView, id);
      if (cbShowAuthor == null) {
        break missingId;
      }

      id = R.id.cb_show_confetti;
      SwitchMaterial cbShowConfetti = ViewBindings.findChildViewById(rootView, id);
      if (cbShowConfetti == null) {
        break missingId;
      }

      id = R.id.cb_show_hints;
      SwitchMaterial cbShowHints = ViewBindings.findChildViewById(rootView, id);
      if (cbShowHints == null) {
        break missingId;
      }

      id = R.id.cb_show_score;
      SwitchMaterial cbShowScore = ViewBindings.findChildViewById(rootView, id);
      if (cbShowScore == null) {
        break missingId;
      }

      id = R.id.cb_show_solve_time;
      SwitchMaterial cbShowSolveTime = ViewBindings.findChildViewById(rootView, id);
      if (cbShowSolveTime == null) {
        break missingId;
      }

      id = R.id.cb_show_timer;
      SwitchMaterial cbShowTimer = ViewBindings.findChildViewById(rootView, id);
      if (cbShowTimer == null) {
        break missingId;
      }

      id = R.id.cb_show_topic;
      SwitchMaterial cbShowTopic = ViewBindings.findChildViewById(rootView, id);
      if (cbShowTopic == null) {
        break missingId;
      }

      id = R.id.cb_skip_filled_cells;
      SwitchMaterial cbSkipFilledCells = ViewBindings.findChildViewById(rootView, id);
      if (cbSkipFilledCells == null) {
        break missingId;
      }

      // The six theme entries are fetched as MaterialButton; this assignment also checks that
      // type.
      id = R.id.iv_theme_dark;
      MaterialButton ivThemeDark = ViewBindings.findChildViewById(rootView, id);
      if (ivThemeDark == null) {
        break missingId;
      }

      id = R.id.iv_theme_daynight;
      MaterialButton ivThemeDaynight = ViewBindings.findChildViewById(rootView, id);
      if (ivThemeDaynight == null) {
        break missingId;
      }

      id = R.id.iv_theme_denim;
      MaterialButton ivThemeDenim = ViewBindings.findChildViewById(rootView, id);
      if (ivThemeDenim == null) {
        break missingId;
      }

      id = R.id.iv_theme_hunter;
      MaterialButton ivThemeHunter = ViewBindings.findChildViewById(rootView, id);
      if (ivThemeHunter == null) {
        break missingId;
      }

      id = R.id.iv_theme_light;
      MaterialButton ivThemeLight = ViewBindings.findChildViewById(rootView, id);
      if (ivThemeLight == null) {
        break missingId;
      }

      id = R.id.iv_theme_night;
      MaterialButton ivThemeNight = ViewBindings.findChildViewById(rootView, id);
      if (ivThemeNight == null) {
        break missingId;
      }

      // This lookup uses the camelCase constant; renaming the id in the layout renames
      // R.id.progressBar2 and breaks this line until both agree.
      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // Reached only after 53 earlier lookups have succeeded; if sl_difficulty is absent, id is
      // left at R.id.sl_difficulty when the block exits.
      id = R.id.sl_difficulty;
      Slider slDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (slDifficulty == null) {
        break missingId;
      }

      id = R.id.tv_busy;
      TextView tvBusy = ViewBindings.findChildViewById(rootView, id);
      if (tvBusy == null) {
        break missingId;
      }

      id = R.id.tv_linked_account;
      TextView tvLinkedAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkedAccount == null) {
        break missingId;
      }

      id = R.id.vg_busy;
      LinearLayout vgBusy = ViewBindings.findChildViewById(rootView, id);
      if (vgBusy == null) {
        break missingId;
      }

      id = R.id.vg_content;
      ScrollView vgContent = ViewBindings.findChildViewById(rootView, id);
      if (vgContent == null) {
        break missingId;
      }

      // The six toggle groups come last, so an error naming one of them means all 58 earlier views
      // were found.
      id = R.id.vg_keyboard_layout;
      MaterialButtonToggleGroup vgKeyboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (vgKeyboardLayout == null) {
        break missingId;
      }

      id = R.id.vg_text_compression;
      MaterialButtonToggleGroup vgTextCompression = ViewBindings.findChildViewById(rootView, id);
      if (vgTextCompression == null) {
        break missingId;
      }

      id = R.id.vg_text_size;
      MaterialButtonToggleGroup vgTextSize = ViewBindings.findChildViewById(rootView, id);
      if (vgTextSize == null) {
        break missingId;
      }

      id = R.id.vg_theme;
      MaterialButtonToggleGroup vgTheme = ViewBindings.findChildViewById(rootView, id);
      if (vgTheme == null) {
        break missingId;
      }

      id = R.id.vg_typeface;
      MaterialButtonToggleGroup vgTypeface = ViewBindings.findChildViewById(rootView, id);
      if (vgTypeface == null) {
        break missingId;
      }

      id = R.id.vg_typeface_hints;
      MaterialButtonToggleGroup vgTypefaceHints = ViewBindings.findChildViewById(rootView, id);
      if (vgTypefaceHints == null) {
        break missingId;
      }

      // Reached only when all 64 lookups returned non-null. The cast here is the only check on the
      // root's own class.
      return new FragmentSettingsBinding((FrameLayout) rootView, btKeyboardAbc, btKeyboardAzerty,
          btKeyboardQwerty, btKeyboardQwertz, btKeyboardSystem, btLinkAccount, btLinks,
          btResetAllPuzzles, btResetDialogs, btSignOut, btTextCompression0, btTextCompressionN1,
          btTextCompressionN2, btTextCompressionN3, btTextCompressionP1, btTextCompressionP2,
          btTextCompressionP3, btTextSizeLarge, btTextSizeNormal, btTextSizeSmall,
          btTypefaceConsolas, btTypefaceHintsAstronomic, btTypefaceHintsFirstTemple,
          btTypefaceHintsHeorot, btTypefaceHintsHieroglify, btTypefaceHintsMono,
          btTypefaceHintsNone, btTypefaceHintsOdinson, btTypefaceMarker, btTypefaceMathijs,
          btTypefacePlex, btTypefaceRoboto, cbAutoAdvance, cbKeyboardHide, cbKeyboardSplit,
          cbKeyboardVibrate, cbNotifications, cbRandomize, cbShowAuthor, cbShowConfetti,
          cbShowHints, cbShowScore, cbShowSolveTime, cbShowTimer, cbShowTopic, cbSkipFilledCells,
          ivThemeDark, ivThemeDaynight, ivThemeDenim, ivThemeHunter, ivThemeLight, ivThemeNight,
          progressBar2, slDifficulty, tvBusy, tvLinkedAccount, vgBusy, vgContent, vgKeyboardLayout,
          vgTextCompression, vgTextSize, vgTheme, vgTypeface, vgTypefaceHints);
    }
    // Converts the stored int back to a resource name of the form package:type/entry. For example,
    // a missing sl_difficulty yields <package>:id/sl_difficulty.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message ends with the resource
    // name, e.g. "Missing required view with ID: <package>:id/sl_difficulty", so callers see the
    // first absent id rather than a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
