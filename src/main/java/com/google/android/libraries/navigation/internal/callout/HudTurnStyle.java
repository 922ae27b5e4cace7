/*
 * Picks and builds the turn icons and symbols for a heads-up style, choosing among plain,
 * bordered, symbols-only and scaled variants. The choice rests on flags fixed in the constructor.
 * The constructor copies the shape from the CalloutConfig and derives showBorder and showScaled,
 * and both stay false unless mayHaveBorder is true. buildIcon caches one icon per styled step.
 * renderHudSymbol either builds an overlay message around a string read from a rendered bitmap,
 * renders the styled step, or returns null.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.alz.b;
import com.google.android.libraries.navigation.internal.alz.ex;
import com.google.android.libraries.navigation.internal.alz.ey;
import com.google.android.libraries.navigation.internal.alz.fj;
import com.google.android.libraries.navigation.internal.alz.fk;
import com.google.android.libraries.navigation.internal.alz.gv;
import com.google.android.libraries.navigation.internal.alz.ha;
import com.google.android.libraries.navigation.internal.alz.hp;
import com.google.android.libraries.navigation.internal.alz.jh;
import com.google.android.libraries.navigation.internal.alz.jk;
import com.google.android.libraries.navigation.internal.alz.me;
import com.google.android.libraries.navigation.internal.alz.mg;
import com.google.android.libraries.navigation.internal.alz.mh;
import com.google.android.libraries.navigation.internal.amr.es;
import com.google.android.libraries.navigation.internal.amr.et;
import com.google.android.libraries.navigation.internal.route.cd;
import com.google.android.libraries.navigation.internal.qs.aw;
import com.google.android.libraries.navigation.internal.qs.bd;
import com.google.android.libraries.navigation.internal.qv.k;

import java.util.concurrent.atomic.AtomicReference;

/** Draws a single turn arrow for a HUD style. */
public final class HudTurnStyle extends TurnStyle {

  /**
   * Anchors returned by TurnOverlay.defaultAnchors when the config's anchor mode has ordinal 0,
   * tried in this order.
   */
  public static final ez TOP_ANCHORS =
      ez.l(b.TOP_RIGHT, b.TOP, b.TOP_LEFT);

  /**
   * Shape copied from the config; it decides which branch renderHudSymbol and getSymbol take.
   */
  private final CalloutShape symbolMode;

  /**
   * True only when borders are allowed and the shape is BORDERED; while true and not in
   * symbols-only mode, renderHudSymbol returns null.
   */
  private final boolean showBorder;

  /**
   * True only when borders are allowed and scaleThreshold is zero or more; e.g. a threshold of -1
   * gives false, 0 gives true.
   */
  private final boolean showScaled;

  public HudTurnStyle(
      bd drawContext,
      Resources resources,
      boolean isDayMode,
      boolean mayHaveBorder,
      CalloutConfig requires3dRouting) {
    super(drawContext, resources, isDayMode);

    symbolMode = requires3dRouting.shape;

    this.showBorder = mayHaveBorder && this.symbolMode == CalloutShape.BORDERED;
    this.showScaled = mayHaveBorder && requires3dRouting.scaleThreshold >= 0;
  }

  @Override
  public final aw buildIcon(cd step) {
    // The StyledStep returned here holds the AtomicReference slot that caches the icon below.
    StyledStep maneuverStep =
        super.styleStep(step, com.google.android.libraries.navigation.internal.e.b.h);

    // The icon is created once and cached on the styled step.
    AtomicReference cachedIcon = maneuverStep.cachedIcon;
    // compareAndSet installs the supplier wrapper only while the slot is still null, so later
    // calls for the same styled step keep and read back the first stored wrapper.
    cachedIcon.compareAndSet(
        null,
        com.google.android.libraries.navigation.internal.afb.cd.a(new IconSupplier(maneuverStep)));
    com.google.android.libraries.navigation.internal.afb.bz icon =
        (com.google.android.libraries.navigation.internal.afb.bz) cachedIcon.get();
    com.google.android.libraries.navigation.internal.afb.ba.s(icon);

    return (aw) icon.bZ();
  }


  /**
   * Creates a Hud symbol from the route step.
   *
   * <p>Returns null for the bordered shape or when no symbol can be made for the step.
   */
  @Override
  public final k renderHudSymbol(cd step) {

    // In symbols-only mode a text overlay is built; any other shape falls through to the styled
    // rendering unless a border is shown.
    if (symbolMode == CalloutShape.HUD_SYMBOLS_ONLY) {
      // A step with an unknown maneuver, or one that fails bg.i.c, gets no symbol and reaches the
      // final null return.
      if (step.d != com.google.android.libraries.navigation.internal.ahh.l.MANEUVER_UNKNOWN
          && com.google.android.libraries.navigation.internal.bg.i.c(step)) {

        // The step is drawn to a bitmap and abl.a.a turns it into a string; the finally block
        // recycles the bitmap even when that call throws.
        Bitmap streetNameBitmap = renderBitmap(step, -3754005);
        String streetName;
        try {
          streetName = com.google.android.libraries.navigation.internal.abl.a.a(streetNameBitmap);

        } finally {
          streetNameBitmap.recycle();
        }

        // An empty string gives no overlay, and the method returns null.
        if (!streetName.isEmpty()) {

          // The message is built bottom-up: text and shape go into the source, the source into the
          // overlay, the overlay into the base, and the base is wrapped in a tn.c symbol.
          jh baseBuilder = (jh) jk.e.u();

          fj overlayBuilder = (fj) fk.k.u();
          // s() is called before every direct write to b_2, and each field write is paired with
          // setting a bit in that message's flag word a or a_3.
          overlayBuilder.s();
          fk overlayMessage = (fk) overlayBuilder.b_2;
          overlayMessage.a |= 1;
          overlayMessage.b = 0;

          gv overlaySourceBuilder = (gv) ha.w.u();

          ex textBuilder = (ex) ey.p.u();
          textBuilder.s();
          ey textMessage = (ey) textBuilder.b_2;
          // getClass() throws NullPointerException on a null value before it is stored; the same
          // guard is applied to the shape and source messages below.
          streetName.getClass();
          textMessage.a |= 1;
          textMessage.b = streetName;
          // The display density is stored in field f of the same text message.
          float density = resources.getDisplayMetrics().density;
          textBuilder.s();
          ey textMessage2 = (ey) textBuilder.b_2;
          textMessage2.a |= 16;
          textMessage2.f = density;
          overlaySourceBuilder.a(textBuilder);

          me shapeBuilder = (me) mh.w.u();
          shapeBuilder.s();
          mh shapeMessage = (mh) shapeBuilder.b_2;
          shapeMessage.a_3 |= 4;
          shapeMessage.d = -11266610;
          // Field o stores the enum's number d, not the enum itself.
          mg shapeType = mg.ROUNDED_RECT;
          shapeBuilder.s();
          mh shapeMessage2 = (mh) shapeBuilder.b_2;
          shapeMessage2.o = shapeType.d;
          shapeMessage2.a_3 |= 65536;
          shapeBuilder.s();
          mh shapeMessage3 = (mh) shapeBuilder.b_2;
          shapeMessage3.a_3 |= 32768;
          shapeMessage3.n = 88;
          shapeBuilder.s();
          mh shapeMessage4 = (mh) shapeBuilder.b_2;
          shapeMessage4.a_3 |= 262144;
          shapeMessage4.s = 6.0f;
          shapeBuilder.s();
          mh shapeMessage5 = (mh) shapeBuilder.b_2;
          shapeMessage5.a_3 |= 524288;
          shapeMessage5.t = 6.0f;
          overlaySourceBuilder.s();
          ha overlaySource = (ha) overlaySourceBuilder.b_2;
          // y() finishes the shape builder, and the result is attached to the source as field g,
          // with bit 64 set.
          mh shape = (mh) shapeBuilder.y();
          shape.getClass();
          overlaySource.g = shape;
          overlaySource.a_3 |= 64;
          overlayBuilder.s();
          fk overlayMessage2 = (fk) overlayBuilder.b_2;
          ha overlaySourceMessage = (ha) overlaySourceBuilder.y();
          overlaySourceMessage.getClass();
          overlayMessage2.d = overlaySourceMessage;
          overlayMessage2.a |= 4;
          baseBuilder.a(overlayBuilder);

          jk base = (jk) baseBuilder.y();
          return new com.google.android.libraries.navigation.internal.tn.c(base);
        }
      }
    } else {
      // A non-bordered style renders the styled step directly; a bordered one falls through to
      // null.
      if (!showBorder) {
        k hudIcon = (k)
            super.styleStep(step, com.google.android.libraries.navigation.internal.e.b.h)
                .render(com.google.android.libraries.navigation.internal.qn.w.b);
        return hudIcon;
      }
    }
    return null;
  }

  /** Returns the symbol for the sign of the given instruction, or null when scaling is off. */
  @Override
  public final k getSymbolForStyle(et instruction) {

    if (showScaled) {
      // A missing sign falls back to es.b, and a sign number that hp.c cannot map falls back to
      // hp.a, so tn.f.e always receives a symbol while scaling is on.
      es sign = instruction.c != null ? instruction.c : es.b;
      hp symbol = hp.c(sign.a);

      if (symbol == null) symbol = hp.a;
      return com.google.android.libraries.navigation.internal.tn.f.e(symbol.a());
    } else {
      return null;
    }
  }

  @Override
  public final aw getIcon() {
    // Looks up the plain icon eL in the shared icon set whatever the configured shape.
    return icons.a(hp.eL);
  }

  @Override
  public final k getSymbol() {
    // Symbols-only mode uses eN; otherwise a bordered style uses eM and a plain one eL.
    if (symbolMode == CalloutShape.HUD_SYMBOLS_ONLY) {
      return com.google.android.libraries.navigation.internal.tn.f.b(hp.eN);
    } else {
      if (showBorder) {
        return com.google.android.libraries.navigation.internal.tn.f.b(hp.eM);
      } else {
        return com.google.android.libraries.navigation.internal.tn.f.b(hp.eL);
      }
    }
  }

  /** Returns the scaled symbol when scaling is on, or the regular symbol otherwise. */
  @Override
  public final k getScaledSymbol() {
    if (showScaled) {
      return com.google.android.libraries.navigation.internal.tn.f.b(hp.eN);
    } else {
      return getSymbol();
    }
  }

  @Override
  public final aw getBorderedIcon() {
    // The bordered icon is eP whatever showBorder is; only getBorderedSymbol switches to eQ.
    return icons.a(hp.eP);
  }

  @Override
  public final k getBorderedSymbol() {
    if (showBorder) {
      return com.google.android.libraries.navigation.internal.tn.f.b(hp.eQ);
    } else {
      return com.google.android.libraries.navigation.internal.tn.f.b(hp.eP);
    }
  }

  /** Returns the scaled bordered symbol when scaling is on, or the regular one otherwise. */
  @Override
  public final k getScaledBorderedSymbol() {
    // E.g. with scaling on this returns eR; with scaling off and showBorder true it returns eQ
    // through getBorderedSymbol.
    if (showScaled) {
      return com.google.android.libraries.navigation.internal.tn.f.b(hp.eR);
    } else {
      return getBorderedSymbol();
    }
  }
}
