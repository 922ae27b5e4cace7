/*
 * Holds prebuilt callout styles and icons, plus a map of per-icon styles that is filled on demand,
 * all derived from a qs.bd configuration and Android resources. The constructor assembles jk style
 * protos for a plain style and four subtext styles, decodes two bitmap icons and tints four button
 * icons. getOrCreateStyle builds per-icon styles on first request and memoizes them in cache under
 * a string key. The static resolve methods map the day, selected, alternate and flat flags to an
 * hp constant and ask the factory for it.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.alz.b;
import com.google.android.libraries.navigation.internal.alz.dm;
import com.google.android.libraries.navigation.internal.alz.do_;
import com.google.android.libraries.navigation.internal.alz.ex;
import com.google.android.libraries.navigation.internal.alz.ey;
import com.google.android.libraries.navigation.internal.alz.fj;
import com.google.android.libraries.navigation.internal.alz.fk;
import com.google.android.libraries.navigation.internal.alz.gv;
import com.google.android.libraries.navigation.internal.alz.ha;
import com.google.android.libraries.navigation.internal.alz.hp;
import com.google.android.libraries.navigation.internal.alz.jh;
import com.google.android.libraries.navigation.internal.alz.jk;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class CalloutStyleCache {

  /** Default callout corner order. */
  public static final ez defaultCorners =
      ez.m(b.BOTTOM_RIGHT, b.BOTTOM_LEFT, b.TOP_RIGHT, b.TOP_LEFT);

  final com.google.android.libraries.navigation.internal.afb.aw startIcon;
  final com.google.android.libraries.navigation.internal.afb.aw endIcon;

  final com.google.android.libraries.navigation.internal.afb.aw dimmedIcon;
  final com.google.android.libraries.navigation.internal.afb.aw disabledIcon;

  /**
   * All twelve blank fields refer to the same afb.a.a object, each one copied from the field
   * before it.
   */
  final com.google.android.libraries.navigation.internal.afb.aw blankOne =
      com.google.android.libraries.navigation.internal.afb.a.a;
  final com.google.android.libraries.navigation.internal.afb.aw blankTwo = blankOne;
  final com.google.android.libraries.navigation.internal.afb.aw blankThree = blankTwo;
  final com.google.android.libraries.navigation.internal.afb.aw blankFour = blankThree;
  final com.google.android.libraries.navigation.internal.afb.aw blankFive = blankFour;
  final com.google.android.libraries.navigation.internal.afb.aw blankSix = blankFive;
  final com.google.android.libraries.navigation.internal.afb.aw blankSeven = blankSix;
  final com.google.android.libraries.navigation.internal.afb.aw blankEight = blankSeven;
  final com.google.android.libraries.navigation.internal.afb.aw blankNine = blankEight;
  final com.google.android.libraries.navigation.internal.afb.aw blankTen = blankNine;
  final com.google.android.libraries.navigation.internal.afb.aw blankEleven = blankTen;
  final com.google.android.libraries.navigation.internal.afb.aw blankTwelve = blankEleven;
  /**
   * Keys are built by getOrCreateStyle from the icon, color, size and compressed flag. That method
   * reads and writes this map only while holding this object's lock, and LinkedHashMap keeps
   * entries in insertion order.
   */
  public final Map<String, CalloutStyle> cache = new LinkedHashMap<>();
  public final com.google.android.libraries.navigation.internal.qn.w styleFactory;
  public final CalloutStyle plainStyle;
  public final CalloutStyle selectedDayStyle;
  public final CalloutStyle selectedNightStyle;
  public final CalloutStyle alternateDayStyle;
  public final CalloutStyle alternateNightStyle;
  /**
   * Passed to every CalloutStyle and CalloutIcon created here. Unlike the compressed argument of
   * getOrCreateStyle, it never enters a cache key.
   */
  private final boolean compact;
  public final CalloutIcon primaryIcon;
  public final CalloutIcon secondaryIcon;

  public final com.google.android.libraries.navigation.internal.qs.bd styleConfig;

  public CalloutStyleCache(com.google.android.libraries.navigation.internal.qs.bd styleConfig, Resources resources, boolean compact) {
    this.compact = compact;
    this.styleConfig = styleConfig;
    // styleFactory wraps the same styleConfig in a qn.u, and getStyleForState passes it to
    // resolveStyle.
    this.styleFactory = new com.google.android.libraries.navigation.internal.qn.u(styleConfig);

    // The plain style is an fk with b set to 0 and text that carries field b and a do_ with d =
    // 100 and b = 14. Before every write through b_2 the builder's s() is called, and each field
    // write also sets its presence bit in a or a_3.
    jh builder = (jh) jk.e.u();

    fj styleBuilder = (fj) fk.k.u();
    styleBuilder.s();
    fk styleProto = (fk) styleBuilder.b_2;
    styleProto.a |= 1;
    styleProto.b = 0;

    gv textBuilder = (gv) ha.w.u();
    textBuilder.s();
    ha textProto = (ha) textBuilder.b_2;
    textProto.a_3 |= 1;
    textProto.b = -16777216;

    dm coloringBuilder = (dm) do_.g.u();

    coloringBuilder.s();
    do_ coloringProto = (do_) coloringBuilder.b_2;
    coloringProto.a |= 8;
    coloringProto.d = 100;

    coloringBuilder.s();
    coloringProto = (do_) coloringBuilder.b_2;
    coloringProto.a |= 1;
    coloringProto.b = 14;

    textBuilder.s();
    textProto = (ha) textBuilder.b_2;
    // The coloring and the text are finished with y() only after all their fields are written,
    // then attached to their parent; requireNonNull guards each attached value.
    do_ coloring = (do_) coloringBuilder.y();
    Objects.requireNonNull(coloring);
    textProto.f = coloring;
    textProto.a_3 |= 32;

    styleBuilder.s();
    styleProto = (fk) styleBuilder.b_2;
    ha text = (ha) textBuilder.y();
    Objects.requireNonNull(text);
    styleProto.d = text;
    styleProto.a |= 4;

    builder.a(styleBuilder);

    jk style = (jk) builder.y();
    plainStyle = new CalloutStyle(this, style, compact);

    // The four subtext styles differ only in the text colour taken from the SubtextColor constant;
    // selectSubtextStyle chooses among them.
    selectedDayStyle = createStyleFor(SubtextColor.SELECTED_SUBTEXT_DAY);
    selectedNightStyle = createStyleFor(SubtextColor.SELECTED_SUBTEXT_NIGHT);
    alternateDayStyle = createStyleFor(SubtextColor.ALTERNATE_DAY_SUBTEXT);
    alternateNightStyle = createStyleFor(SubtextColor.ALTERNATE_NIGHT_SUBTEXT);

    // primaryIcon and secondaryIcon come from two bitmap resources that are decoded once here,
    // without tinting.
    primaryIcon = new CalloutIcon(this, BitmapFactory.decodeResource(resources, 2130837609), compact);
    secondaryIcon = new CalloutIcon(this, BitmapFactory.decodeResource(resources, 2130837610),  compact);

    com.google.android.libraries.navigation.internal.hy.z buttonModel =
        com.google.android.libraries.navigation.internal.hy.z.c;
    // Each of the four button icons takes the drawable that hy.p.a().b returns for bt.f.d with
    // buttonModel. It is drawn into a fresh bitmap by tintDrawable, wrapped in a CalloutIcon and
    // then in aw.h. The dimmed icon is tinted with 0xFF0B57D0 and the other three with white.
    startIcon =
        com.google.android.libraries.navigation.internal.afb.aw.h(
            new CalloutIcon(
                this,
                tintDrawable(
                    com.google.android.libraries.navigation.internal.hy.p.a().b(
                        resources, com.google.android.libraries.navigation.internal.bt.f.d, buttonModel),
                    Color.WHITE, resources, 15),
                compact));
    endIcon =
        com.google.android.libraries.navigation.internal.afb.aw.h(
            new CalloutIcon(
                this,
                tintDrawable(
                    com.google.android.libraries.navigation.internal.hy.p.a().b(
                        resources, com.google.android.libraries.navigation.internal.bt.f.d, buttonModel),
                    Color.WHITE, resources, 15),
                compact));
    dimmedIcon =
        com.google.android.libraries.navigation.internal.afb.aw.h(
            new CalloutIcon(
                this,
                tintDrawable(
                    com.google.android.libraries.navigation.internal.hy.p.a().b(
                        resources, com.google.android.libraries.navigation.internal.bt.f.d, buttonModel),
                    0xFF0B57D0, resources, 15), compact));
    disabledIcon =
        com.google.android.libraries.navigation.internal.afb.aw.h(
            new CalloutIcon(
                this,
                tintDrawable(
                    com.google.android.libraries.navigation.internal.hy.p.a().b(
                        resources, com.google.android.libraries.navigation.internal.bt.f.d, buttonModel),
                    Color.WHITE, resources, 15),
                compact));
  }

  /** Determine which style attributes to apply, based on callout state. */
  public static Object resolveStyle(
      com.google.android.libraries.navigation.internal.qn.w factory,
      boolean day, boolean selected, boolean alternate, boolean flat) {
    // Night with flat is checked first and wins over selected. Example: day=false, selected=true,
    // flat=true returns eV, while day=false, selected=true, flat=false, alternate=true returns fc.
    // When the callout is not selected, alternate is ignored.
    if (!day && flat) {
      return factory.e(hp.eV);
    }
    if (selected) {
      return day
          ? (alternate ? factory.e(hp.ff) : factory.e(hp.fe))
          : (alternate ? factory.e(hp.fc) : factory.e(hp.fb));
    } else {
      return day
          ? factory.e(hp.eZ)
          : factory.e(hp.eU);
    }
  }

  /** Determine which style attributes to apply, based on callout state. */
  public static Object resolveCompactStyle(
      com.google.android.libraries.navigation.internal.qn.w factory, boolean day, boolean selected, boolean alternate) {
    // Night with alternate wins over selected here. Otherwise selected picks fg by day or fd at
    // night, and unselected picks fa or eW; there is no flat case.
    if (!day && alternate) {
      return factory.e(hp.eX);
    }
    if (selected) {
      return day ? factory.e(hp.fg) : factory.e(hp.fd);
    } else {
      return day ? factory.e(hp.fa) : factory.e(hp.eW);
    }
  }

  /** Determine which style attributes to apply, based on callout state. */
  public static Object resolveSimpleStyle(com.google.android.libraries.navigation.internal.qn.w factory, boolean day) {
    // Only the day flag matters: fi by day, fh at night.
    return factory.e(day ? hp.fi : hp.fh);
  }

  /**
   * Returns the cached style for the icon and options, creating it on first use.
   *
   * @param icon URL of parameterized icon
   */
  private synchronized CalloutStyle getOrCreateStyle(
      Resources resources, String icon, Integer color, Integer size, boolean compressed) {
    // Key example: icon "a.png" with color 255, no size and compressed true gives
    // "a.png&color=255&car=1". An omitted color or size leaves no segment, so getBasicStyle shares
    // entries with getStyleWithIcon calls that pass null color and null size.
    final String colorString = (color != null ? "&color=" + color : "");
    final String sizeString = (size != null ? "&size=" + size : "");
    final String compressedString = (compressed ? "1" : "0");
    final String cacheKey =
        icon + colorString + sizeString + "&car=" + compressedString;

    Map<String, CalloutStyle> map = cache;
    // A style is built only for a missing key. Because the method is synchronized, the check and
    // the put act as one step, and concurrent callers asking for the same key get the same
    // instance.
    if (!map.containsKey(cacheKey)) {
      ex ill =
          (ex) ey.p.u();
      ill.s();
      ey illumination = (ey) ill.b_2;
      // A null icon fails here with NullPointerException, so nothing is stored for it.
      Objects.requireNonNull(icon);
      illumination.a |= 1;
      illumination.b = icon;

      // The color is written to field o, with presence bit 8192, only when one is given.
      if (color != null) {
        int rgb = color.intValue();
        ill.s();
        ey coloredIllumination = (ey) ill.b_2;
        coloredIllumination.a |= 8192;
        coloredIllumination.o = rgb;
      }

      // The sizing branches are exclusive. A non-null size wins and sets f; otherwise compressed
      // sets e = 3 plus a pixel width g and height h; otherwise e = 4.
      if (size != null) {
        ill.s();
        ey sizedIllumination = (ey) ill.b_2;
        sizedIllumination.a |= 16;
        sizedIllumination.f = 4.266667F;
      } else if (compressed) {
        ill.s();
        ey compressedIllumination = (ey) ill.b_2;
        compressedIllumination.a |= 8;
        compressedIllumination.e = 3;
        // Width and height are each ceil(24 × display density); at density 2.625 that is
        // ceil(63.0) = 63 pixels.
        int w = (int) Math.ceil(24.0f * resources.getDisplayMetrics().density);
        ill.s();
        ey wideIllumination = (ey) ill.b_2;
        wideIllumination.a |= 32;
        wideIllumination.g = w;
        w = (int) Math.ceil(24.0f * resources.getDisplayMetrics().density);
        ill.s();
        ey tallIllumination = (ey) ill.b_2;
        tallIllumination.a |= 64;
        tallIllumination.h = w;
      } else {
        ill.s();
        ey regularIllumination = (ey) ill.b_2;
        regularIllumination.a |= 8;
        regularIllumination.e = 4;
      }

      // The wrapping matches the plain style: an fk with b = 0, text built around ill, then a jk
      // produced through builder.a and y().
      jh builder = (jh) jk.e.u();
      fj styleBuilder = (fj) fk.k.u();
      styleBuilder.s();
      fk styleProto = (fk) styleBuilder.b_2;
      styleProto.a |= 1;
      styleProto.b = 0;

      gv textBuilder = (gv) ha.w.u();
      textBuilder.a(ill);
      styleBuilder.s();
      fk styleProto2 = (fk) styleBuilder.b_2;
      ha text = (ha) textBuilder.y();
      Objects.requireNonNull(text);
      styleProto2.d = text;
      styleProto2.a |= 4;
      builder.a(styleBuilder);
      jk style = (jk) builder.y();
      // The stored CalloutStyle receives the cache's compact field, not the compressed argument.
      map.put(cacheKey, new CalloutStyle(this, style, compact));
    }
    return map.get(cacheKey);
  }

  /**
   * Renders the drawable into a new square ARGB_8888 bitmap whose side is ceil(15 × density), for
   * example 45 pixels at density 3. The SRC_IN filter gives the colour only to the drawable's
   * opaque areas. The colour filter and bounds are set on the passed drawable itself.
   */
  private static Bitmap tintDrawable(Drawable drawable, int color, Resources resources, int size) {
    final int recSizePixels = (int) Math.ceil(15 * resources.getDisplayMetrics().density);
    Bitmap bitmap = Bitmap.createBitmap(recSizePixels, recSizePixels, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
    drawable.draw(canvas);
    return bitmap;
  }

  /**
   * Builds one subtext style: the text colour comes from features.textColor with c = 0, and a do_
   * carries b = 14, f = 22, d = 90, e = 0 and c = 0, each with its presence bit. The result is
   * wrapped the same way as plainStyle.
   */
  private CalloutStyle createStyleFor(SubtextColor features) {
    jh builder = (jh) jk.e.u();
    fj styleBuilder = (fj) fk.k.u();
    styleBuilder.s();
    fk styleProto = (fk) styleBuilder.b_2;
    styleProto.a |= 1;
    styleProto.b = 0;

    gv textBuilder = (gv) ha.w.u();
    textBuilder.s();
    ha textProto = (ha) textBuilder.b_2;
    textProto.a_3 |= 1;
    textProto.b = features.textColor;

    textBuilder.s();
    textProto = (ha) textBuilder.b_2;
    textProto.a_3 |= 4;
    textProto.c = 0;

    dm coloringBuilder = (dm) do_.g.u();

    coloringBuilder.s();
    do_ coloringProto = (do_) coloringBuilder.b_2;
    coloringProto.a |= 1;
    coloringProto.b = 14;

    coloringBuilder.s();
    coloringProto = (do_) coloringBuilder.b_2;
    coloringProto.a |= 128;
    coloringProto.f = 22;

    coloringBuilder.s();
    coloringProto = (do_) coloringBuilder.b_2;
    coloringProto.a |= 8;
    coloringProto.d = 90;

    coloringBuilder.s();
    coloringProto = (do_) coloringBuilder.b_2;
    coloringProto.a |= 16;
    coloringProto.e = 0;

    coloringBuilder.s();
    coloringProto = (do_) coloringBuilder.b_2;
    coloringProto.a |= 4;
    coloringProto.c = 0;

    textBuilder.s();
    textProto = (ha) textBuilder.b_2;
    do_ coloring = (do_) coloringBuilder.y();
    Objects.requireNonNull(coloring);
    textProto.f = coloring;
    textProto.a_3 |= 32;
    styleBuilder.s();
    styleProto = (fk) styleBuilder.b_2;
    ha text = (ha) textBuilder.y();
    Objects.requireNonNull(text);
    styleProto.d = text;
    styleProto.a |= 4;
    builder.a(styleBuilder);

    jk style = (jk) builder.y();
    final boolean compactWidth = compact;
    return new CalloutStyle(this, style, compactWidth);
  }

  /**
   * Resolves through the full resolveStyle table using this cache's styleFactory, and casts the
   * factory's result to qv.k.
   */
  public final com.google.android.libraries.navigation.internal.qv.k getStyleForState(
      boolean day, boolean selected, boolean alternate, boolean flat) {
    return (com.google.android.libraries.navigation.internal.qv.k)
        resolveStyle(styleFactory, day, selected, alternate, flat);
  }

  /**
   * Looks up or builds the cached style with no color or size and returns its mapStyle(); the
   * compact argument becomes the compressed key flag.
   */
  public final com.google.android.libraries.navigation.internal.qs.aw getBasicStyle(Resources res, String icon, boolean compact) {
    return getOrCreateStyle(res, icon, null, null, compact).mapStyle();
  }

  /**
   * Same lookup as getBasicStyle, but color and size go into the key and the style's style() value
   * is returned.
   */
  public final com.google.android.libraries.navigation.internal.qv.k getStyleWithIcon(
      Resources res, String icon, Integer color, Integer size, boolean compact) {
    return getOrCreateStyle(res, icon, color, size, compact).style();
  }

  /**
   * An unselected callout gets an alternate style; night picks the night variant in either case.
   */
  public final CalloutStyle selectSubtextStyle(boolean night, boolean selected) {
    if (selected) {
      return night ? selectedNightStyle : selectedDayStyle;
    }
    return night ? alternateNightStyle : alternateDayStyle;
  }
}
