/*
 * Builds the callout layer for a route step. The constructor assembles placement constraints
 * chosen from the CalloutConfig flags and creates a CalloutLayer at the step's position.
 * isTurnSupported filters steps by maneuver. defaultAnchors picks an anchor order from the
 * config's anchor mode and the step's e field. computeIcon asks a TurnStyle for its tiles and
 * writes them through the base class's writeCallout into a finished gr message; an anchor-mode or
 * step ordinal outside the handled cases throws RuntimeException.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.messages.jr;
import com.google.android.libraries.navigation.internal.alz.b;
import com.google.android.libraries.navigation.internal.alz.gk;
import com.google.android.libraries.navigation.internal.alz.gr;
import com.google.android.libraries.navigation.internal.amr.et;
import com.google.android.libraries.navigation.internal.bk.bi;
import com.google.android.libraries.navigation.internal.route.bl;
import com.google.android.libraries.navigation.internal.bk.cd;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.qk.p$a;
import com.google.android.libraries.navigation.internal.qs.aw;

/** Builds the callout for a turn on the route. */
public final class TurnOverlay extends CalloutBuilder {

  /**
   * Maneuvers accepted by isTurnSupported; any other maneuver type is rejected.
   */
  private static final gb SUPPORTED_MANEUVERS =
      gb.n(
          com.google.android.libraries.navigation.internal.ahh.l.TURN,
          com.google.android.libraries.navigation.internal.ahh.l.NAME_CHANGE,
          com.google.android.libraries.navigation.internal.ahh.l.UTURN,
          com.google.android.libraries.navigation.internal.ahh.l.ON_RAMP,
          com.google.android.libraries.navigation.internal.ahh.l.OFF_RAMP,
          com.google.android.libraries.navigation.internal.ahh.l.FORK,
          com.google.android.libraries.navigation.internal.ahh.l.FERRY,
          com.google.android.libraries.navigation.internal.ahh.l.FERRY_TRAIN,
          com.google.android.libraries.navigation.internal.ahh.l.ROUNDABOUT_EXIT,
          com.google.android.libraries.navigation.internal.ahh.l.ROUNDABOUT_ENTER_AND_EXIT);

  /**
   * isTurnSupported does not consult these travel modes.
   */
  public static final gb TRAVEL_MODES =
      gb.j(
          com.google.android.libraries.navigation.internal.ana.bn.DRIVE,
          com.google.android.libraries.navigation.internal.ana.bn.TWO_WHEELER);

  /**
   * All eight anchors, with one side's corners and edge first, then the other side's, then top and
   * bottom; defaultAnchors picks one list from step.e in anchor mode 2.
   */
  static final ez LEFT_ANCHORS = ez.p(b.TOP_LEFT, b.BOTTOM_LEFT, b.LEFT, b.TOP_RIGHT, b.BOTTOM_RIGHT, b.RIGHT, b.TOP, b.BOTTOM);
  static final ez RIGHT_ANCHORS = ez.p(b.TOP_RIGHT, b.BOTTOM_RIGHT, b.RIGHT, b.TOP_LEFT, b.BOTTOM_LEFT, b.LEFT, b.TOP, b.BOTTOM);

  /**
   * When true, no LowZoomVisibility constraint is added.
   */
  public final boolean bordered;
  private final int layerType;
  /**
   * Kept because defaultAnchors reads its anchorMode after construction.
   */
  private final CalloutConfig config;
  public final CalloutLayer layer;

  public TurnOverlay(
      com.google.android.libraries.navigation.internal.az.d laneConfigProvider,
      com.google.android.libraries.navigation.internal.wn.a navigation3DAvailability,
      bi route,
      bl model,
      cd routeSegment,
      Float zoomThreshold,
      Rect renderedSize,
      String callout,
      boolean bordered,
      com.google.android.libraries.navigation.internal.ht.c featureConfig,
      com.google.android.libraries.navigation.internal.qw.k coordinatesConvProvider,
      int animD,
      jr navConfig,
      CalloutConfig requires3dRouting) {
    super(route, routeSegment, callout, coordinatesConvProvider, requires3dRouting);

    this.bordered = bordered;
    config = requires3dRouting;

    // The default position is the segment's point c; the lane-config check below may replace it.
    x co = routeSegment.c;

    com.google.android.libraries.navigation.internal.qk.n cull =
        new com.google.android.libraries.navigation.internal.qk.n();
    com.google.android.libraries.navigation.internal.qk.c rps =
        new com.google.android.libraries.navigation.internal.qk.c(
            com.google.android.libraries.navigation.internal.st.t.NAVIGATION_SEARCH_RESULT);
    LowZoomVisibility lzv = bordered ? null : new LowZoomVisibility();
    com.google.android.libraries.navigation.internal.qk.f fg =
        new com.google.android.libraries.navigation.internal.qk.f();

    ViewportConstraint ccb =
        new ViewportConstraint(
            renderedSize,
            ez.t(route.W()));
    RouteBarrierConstraint barrier =
        new RouteBarrierConstraint(
            ez.u(route.i),
            routeSegment,
            model);

    com.google.android.libraries.navigation.internal.qk.g animScale =
        new com.google.android.libraries.navigation.internal.qk.g(
            model.a(),
            ez.j(model.a()),
            0f,
            0f);

    StepPositionConstraint scb =
        new StepPositionConstraint(model.e(routeSegment), model.a());

    com.google.android.libraries.navigation.internal.qk.b rotate =
        new com.google.android.libraries.navigation.internal.qk.b();

    com.google.android.libraries.navigation.internal.qk.e rotateToPosition =
        new com.google.android.libraries.navigation.internal.qk.e();
    com.google.android.libraries.navigation.internal.qk.j fr =
        new com.google.android.libraries.navigation.internal.qk.j();

    // rps is always added first; the other constraints depend on the config and are added in the
    // order below, and builder.a() produces what the layer receives.
    p$a builder = new p$a();
    builder.c(rps);
    if (lzv != null) builder.c(lzv);

    // constrainPlacement adds the viewport-related constraints here and the route-barrier and
    // animation-scale ones after the rotation step.
    if (requires3dRouting.constrainPlacement) {
      builder.c(fg);
      builder.c(ccb);
      builder.b(0, fr, 0.5f);
    }

    AnchorMode anchorMode = AnchorMode.STANDARD;
    OffscreenPolicy cOffPolicy = OffscreenPolicy.NONE;

    // Offscreen policy ordinal 1 adds the rotation constraint through d(10, …), ordinal 2 through
    // c(…), and any other ordinal adds none.
    switch (requires3dRouting.offscreenPolicy.ordinal()) {
      case 1:
        builder.d(10, rotate);
        break;
      case 2:
        builder.c(rotate);
        break;
      default:
    }

    if (requires3dRouting.constrainPlacement) {
      builder.d(100, barrier);
      builder.d(500, animScale);
    }

    // Anchor mode ordinals 0 and 1 add both the step-position and the rotate-to-position
    // constraints; other ordinals add neither.
    switch (requires3dRouting.anchorMode.ordinal()) {
      case 0:
      case 1:
        builder.d(10, scb);
        builder.e(1, rotateToPosition);
        break;
      default:
    }

    // Place the callout at the step's own position when one is available.
    if (!com.google.android.libraries.navigation.internal.az.i.c(laneConfigProvider.a())) {
      // The model's step point j() is used when present; with no step, or a null point, the
      // segment's point c is used.
      com.google.android.libraries.navigation.internal.bk.br step = model.m(routeSegment);
      x turnPosition = step != null ? step.j() : null;
      if (turnPosition == null) turnPosition = routeSegment.c;
      co = turnPosition;
    }

    // The layer gets the chosen position, the cull object and the built constraints.
    layer = new CalloutLayer(co, null, cull, builder.a(), false);
    layerType = 1;
  }

  /**
   * Checks if the maneuver of the given step may be supported by the turn overlay. This function
   * doesn't take into account the travel mode.
   *
   * @param routeSegment The route step to check
   */
  public static boolean isTurnSupported(cd routeSegment) {
    // E.g. a ROUNDABOUT_EXIT step returns true and MANEUVER_UNKNOWN returns false.
    return SUPPORTED_MANEUVERS.contains(routeSegment.d);
  }

  /** Returns the anchors to try, in order, for the configured anchor mode and the current step. */
  @Override
  public final ez defaultAnchors() {
    AnchorMode anchorMode = AnchorMode.STANDARD;
    // Mode 0 always uses the three top anchors. Mode 1 uses one top corner from step.e: ordinal 0
    // gives TOP_RIGHT, and 1 or 2 give TOP_LEFT. Mode 2 uses the left-first list for ordinals 0
    // and 2 and the right-first list for 1.
    switch (config.anchorMode.ordinal()) {
      case 0:
        return HudTurnStyle.TOP_ANCHORS;
      case 1:
        switch (step.e.ordinal()) {
          case 0:
            return ez.j(b.TOP_RIGHT);
          case 1:
          case 2:
            return ez.j(b.TOP_LEFT);
          default:
            throw new RuntimeException(null, null);
        }
      case 2:
        switch (step.e.ordinal()) {
          case 0:
          case 2:
            return LEFT_ANCHORS;
          case 1:
            return RIGHT_ANCHORS;
          default:
            throw new RuntimeException(null, null);
        }
      default:
        throw new RuntimeException(null, null);
    }
  }

  /**
   * Returns null when writeCallout reports failure; otherwise returns the gr message built from
   * the sprite factory's result.
   */
  public final gr computeIcon(TurnStyle hudStyle) {

    aw baseTile = hudStyle.getIcon();
    aw scaledTile = hudStyle.getBorderedIcon();
    com.google.android.libraries.navigation.internal.amr.gb routeStep = nearestStep;
    // nearestStep's c is read as an et only when its b is 31, the default et.d is used for any
    // other b, and the value is null when there is no nearest step.
    et visualInstruction =
        routeStep != null
            ? (routeStep.b == 31
                ? (et) routeStep.c
                : et.d)
            : null;

    // The per-step icon is passed to writeCallout along with the base, bordered and background
    // tiles.
    aw style = hudStyle.buildIcon(step);

    aw background = hudStyle.background;

    // The factory is built from the base tile, and its c() result is read only when writeCallout
    // returns true.
    com.google.android.libraries.navigation.internal.qn.c spriteFactory =
        com.google.android.libraries.navigation.internal.qn.c.f(baseTile);
    com.google.android.libraries.navigation.internal.anr.be reply =
        super.writeCallout(spriteFactory, baseTile, scaledTile, style, null, background)
            ? ((com.google.android.libraries.navigation.internal.qn.a) spriteFactory).c()
            : null;
    if (reply == null) return null;

    // The reply's X() builder is finished with y() and cast to gr.
    return (gr) ((gk) reply.X()).y();
  }
}
