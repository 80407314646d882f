/*
 * Binds the main puzzle screen, whose root is a DrawerLayout, to typed fields. The fields cover
 * the puzzle view, hint, author, topic and solved text, confetti view, several nested containers
 * and a keyboard ViewStub. Both inflate overloads inflate the layout and hand its root to bind.
 * bind checks fourteen child IDs in a fixed order and leaves the labeled block on the first null.
 * The app bar is an included layout, so its view is wrapped by
 * InToolbarCryptogramSubtitleBinding.bind and exposed as that inner binding. drawerLayout and the
 * private root refer to one object.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pixplicity.cryptogram.R;
import com.pixplicity.cryptogram.views.CryptogramLayout;
import com.pixplicity.cryptogram.views.CryptogramRootLayout;
import com.pixplicity.cryptogram.views.CryptogramSolvedView;
import com.pixplicity.cryptogram.views.CryptogramView;
import com.pixplicity.cryptogram.views.HintView;

import nl.dionsegijn.konfetti.KonfettiView;

public final class FragmentCryptogramBinding implements ViewBinding {
  /**
   * The inflated root; it is the same DrawerLayout instance stored in drawerLayout and returned by
   * getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Inner binding built from the appBar child during bind, so the toolbar's own required views are
   * checked there as well.
   */
  @NonNull
  public final InToolbarCryptogramSubtitleBinding appBar;

  @NonNull
  public final CryptogramView cryptogramView;

  /**
   * Not looked up, because findChildViewById searches only beneath the root; it is the root itself
   * cast to DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final HintView hint;

  @NonNull
  public final AppCompatTextView tvAuthor;

  @NonNull
  public final CryptogramSolvedView tvSolved;

  @NonNull
  public final AppCompatTextView tvTopic;

  @NonNull
  public final KonfettiView vKonfetti;

  @NonNull
  public final FrameLayout vgContent;

  @NonNull
  public final NestedScrollView vgContentScroll;

  @NonNull
  public final CryptogramLayout vgCryptogram;

  @NonNull
  public final FrameLayout vgFragment;

  @NonNull
  public final FrameLayout vgKeyboardStats;

  @NonNull
  public final CryptogramRootLayout vgRoot;

  /**
   * Holds the stub view itself; nothing in this binding inflates it.
   */
  @NonNull
  public final ViewStub vsKeyboard;

  /**
   * Private, so a binding exists only after bind has found every one of the fourteen children.
   */
  private FragmentCryptogramBinding(@NonNull DrawerLayout rootView,
      @NonNull InToolbarCryptogramSubtitleBinding appBar,
      @NonNull CryptogramView cryptogramView, @NonNull DrawerLayout drawerLayout,
      @NonNull HintView hint, @NonNull AppCompatTextView tvAuthor,
      @NonNull CryptogramSolvedView tvSolved, @NonNull AppCompatTextView tvTopic,
      @NonNull KonfettiView vKonfetti, @NonNull FrameLayout vgContent,
      @NonNull NestedScrollView vgContentScroll, @NonNull CryptogramLayout vgCryptogram,
      @NonNull FrameLayout vgFragment, @NonNull FrameLayout vgKeyboardStats,
      @NonNull CryptogramRootLayout vgRoot, @NonNull ViewStub vsKeyboard) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cryptogramView = cryptogramView;
    this.drawerLayout = drawerLayout;
    this.hint = hint;
    this.tvAuthor = tvAuthor;
    this.tvSolved = tvSolved;
    this.tvTopic = tvTopic;
    this.vKonfetti = vKonfetti;
    this.vgContent = vgContent;
    this.vgContentScroll = vgContentScroll;
    this.vgCryptogram = vgCryptogram;
    this.vgFragment = vgFragment;
    this.vgKeyboardStats = vgKeyboardStats;
    this.vgRoot = vgRoot;
    this.vsKeyboard = vsKeyboard;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCryptogramBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCryptogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attaching happens in the next step, which calls
    // addView on parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cryptogram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptogramBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so after a break id names the first child that was
    // absent.
    missingId: {
      id = R.id.appBar;
      // Fetched as a plain View because its typed fields live in the nested binding built next.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Runs the inner lookups at once. A toolbar layout missing one of its views throws from the
      // inner bind before any later outer ID is checked.
      InToolbarCryptogramSubtitleBinding binding_appBar = InToolbarCryptogramSubtitleBinding.bind(appBar);

      id = R.id.cryptogramView;
      CryptogramView cryptogramView = ViewBindings.findChildViewById(rootView, id);
      if (cryptogramView == null) {
        break missingId;
      }

      // The drawer is the root itself, so this step has no null check; a root that is not a
      // DrawerLayout throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.hint;
      HintView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.tv_author;
      AppCompatTextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_solved;
      CryptogramSolvedView tvSolved = ViewBindings.findChildViewById(rootView, id);
      if (tvSolved == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      AppCompatTextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.v_konfetti;
      KonfettiView vKonfetti = ViewBindings.findChildViewById(rootView, id);
      if (vKonfetti == null) {
        break missingId;
      }

      id = R.id.vg_content;
      FrameLayout vgContent = ViewBindings.findChildViewById(rootView, id);
      if (vgContent == null) {
        break missingId;
      }

      id = R.id.vg_content_scroll;
      NestedScrollView vgContentScroll = ViewBindings.findChildViewById(rootView, id);
      if (vgContentScroll == null) {
        break missingId;
      }

      id = R.id.vg_cryptogram;
      CryptogramLayout vgCryptogram = ViewBindings.findChildViewById(rootView, id);
      if (vgCryptogram == null) {
        break missingId;
      }

      id = R.id.vg_fragment;
      FrameLayout vgFragment = ViewBindings.findChildViewById(rootView, id);
      if (vgFragment == null) {
        break missingId;
      }

      id = R.id.vg_keyboard_stats;
      FrameLayout vgKeyboardStats = ViewBindings.findChildViewById(rootView, id);
      if (vgKeyboardStats == null) {
        break missingId;
      }

      id = R.id.vg_root;
      CryptogramRootLayout vgRoot = ViewBindings.findChildViewById(rootView, id);
      if (vgRoot == null) {
        break missingId;
      }

      // Last check; if only the keyboard stub is missing, id is R.id.vs_keyboard at the break and
      // the message names it.
      id = R.id.vs_keyboard;
      ViewStub vsKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (vsKeyboard == null) {
        break missingId;
      }

      // The same root object goes in twice, as the private root and as the public drawerLayout
      // field.
      return new FragmentCryptogramBinding((DrawerLayout) rootView, binding_appBar, cryptogramView,
          drawerLayout, hint, tvAuthor, tvSolved, tvTopic, vKonfetti, vgContent, vgContentScroll,
          vgCryptogram, vgFragment, vgKeyboardStats, vgRoot, vsKeyboard);
    }
    // Gives a name of the form package:id/vg_root when that container is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
