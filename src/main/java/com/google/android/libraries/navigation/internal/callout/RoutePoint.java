/*
 * Immutable value grouping a road, a distance along it and a reverse flag, all set once in the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.qh.ad;

public class RoutePoint {
  public final ad road;
  public final float distance;
  public final boolean reverse;

  public RoutePoint(ad road, float distance, boolean reverse) {
    this.road = road;
    this.distance = distance;
    this.reverse = reverse;
  }
}
