package androidx.cardview;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int cardBackgroundColor = 2130968717;

    public static final int cardCornerRadius = 2130968718;

    public static final int cardElevation = 2130968719;

    public static final int cardMaxElevation = 2130968721;

    public static final int cardPreventCornerOverlap = 2130968722;

    public static final int cardUseCompatPadding = 2130968723;

    public static final int cardViewStyle = 2130968724;

    public static final int contentPadding = 2130968872;

    public static final int contentPaddingBottom = 2130968873;

    public static final int contentPaddingLeft = 2130968875;

    public static final int contentPaddingRight = 2130968876;

    public static final int contentPaddingTop = 2130968878;
  }

  public static final class color {
    public static final int cardview_dark_background = 2131099693;

    public static final int cardview_light_background = 2131099694;

    public static final int cardview_shadow_end_color = 2131099695;

    public static final int cardview_shadow_start_color = 2131099696;
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 2131165272;

    public static final int cardview_default_elevation = 2131165273;

    public static final int cardview_default_radius = 2131165274;
  }

  public static final class style {
    public static final int Base_CardView = 2132017171;

    public static final int CardView = 2132017436;

    public static final int CardView_Dark = 2132017437;

    public static final int CardView_Light = 2132017438;
  }

  public static final class styleable {
    public static final int[] CardView = {
      16843071,
      16843072,
      2130968717,
      2130968718,
      2130968719,
      2130968721,
      2130968722,
      2130968723,
      2130968872,
      2130968873,
      2130968875,
      2130968876,
      2130968878
    };

    /**
     * This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minHeight = 1;

    /**
     * This symbol is the offset where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minWidth = 0;

    /**
     * This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardBackgroundColor = 2;

    /**
     * This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardCornerRadius = 3;

    /**
     * This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardElevation = 4;

    /**
     * This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardMaxElevation = 5;

    /**
     * This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardPreventCornerOverlap = 6;

    /**
     * This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardUseCompatPadding = 7;

    /**
     * This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPadding = 8;

    /**
     * This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingBottom = 9;

    /**
     * This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingLeft = 10;

    /**
     * This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingRight = 11;

    /**
     * This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingTop = 12;
  }
}
