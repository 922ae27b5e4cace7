package com.google.android.libraries.navigation.internal.poi;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.amr.ah;
import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.android.libraries.navigation.internal.mg.p;
import com.google.android.libraries.navigation.internal.qh.ad;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.wp.b;
import com.google.android.libraries.navigation.internal.wp.f;

import javax.annotation.Nullable;

/** A feature overlay for a route. */
public final class RouteOverlay extends BaseOverlay {
  public final f geometry;

  public RouteOverlay(
      x position,
      f geometry,
      @Nullable p featureRef) {
    // Requires geometry to be a b or the cast throws; the overlay name is its field b.
    super(((b) geometry).b, position);
    this.geometry = geometry;
  }

  /**
   * Creates a {@code RouteOverlay} positioned at the center of the viewport, or returns
   * {@code null} if the route is empty. The geometry is anchored at {@code pixelToAnchor}, or at
   * the viewport center when it is null or zero.
   */
  @Nullable
  public static RouteOverlay create(gb route, ad viewport, aw featureRef,
      @Nullable x pixelToAnchor) {
    // A missing s is treated as ah.f, so both a null s and an empty d give a null overlay.
    if ((route.s == null ? ah.f : route.s).d.size() == 0) {
      return null;
    }
    return createWithNonEmptyRoute(route, viewport, featureRef,
        pixelToAnchor);
  }

  private static RouteOverlay createWithNonEmptyRoute(
      gb route,
      ad viewport,
      aw featureRef,
      @Nullable x pixelToAnchor) {
    x routeOverlayCenter = new x();
    viewport.v(0.5F, routeOverlayCenter);
    // A zero point counts as unset, so the origin can never be used as an anchor; the anchor then
    // shares the center object.
    if (pixelToAnchor == null || pixelToAnchor.equals(x.d(0.0, 0.0))) {
      pixelToAnchor = routeOverlayCenter;
    }

    // featureRef.f() must return a p, or the cast throws.
    return new RouteOverlay(
        routeOverlayCenter,
        f.R(route, pixelToAnchor),
        (p) featureRef.f());
  }
}
