/*
 * Implements the render-tracking callbacks by holding up to four handles from eventSource.a, one
 * for each akd.b render event. startRenderTracking requests all four. c, d, e and f each call a(0)
 * on one handle and then clear it, so each acts at most once per start. stopRenderTracking calls
 * eventSource.e for each event and clears every handle. The remaining callbacks do nothing.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.zp.f;
import com.google.android.libraries.navigation.internal.zp.g;

public final class bn implements bm {

  private final g eventSource;

  private f basemapTilesFuture;
  private f basemapLabelsFuture;
  private f idealTilesFuture;
  private f idealLabelsFuture;

  public bn(g eventSource) {
    this.eventSource = eventSource;
  }

  @Override
  public void a() {}

  @Override
  public void b() {}

  @Override
  public void c() {
    // Because of the null check, a call before startRenderTracking, or a repeat call, does
    // nothing.
    if (basemapTilesFuture != null) {
      basemapTilesFuture.a(0);
      basemapTilesFuture = null;
    }
  }

  @Override
  public void d() {
    if (basemapLabelsFuture != null) {
      basemapLabelsFuture.a(0);
      basemapLabelsFuture = null;
    }
  }

  @Override
  public void e() {
    if (idealTilesFuture != null) {
      idealTilesFuture.a(0);
      idealTilesFuture = null;
    }
  }

  @Override
  public void f() {
    if (idealLabelsFuture != null) {
      idealLabelsFuture.a(0);
      idealLabelsFuture = null;
    }
  }

  @Override
  public void g() {}

  @Override
  public void h() {}

  @Override
  public void i() {}
  
  @Override
  public void j() {}

  @Override
  public void k() {}

  @Override
  public void l() {}

  @Override
  public void m() {}

  @Override
  public void startRenderTracking() { 
      // Any handles still held are overwritten without eventSource.e being called for them first.
      basemapTilesFuture = eventSource.a(com.google.android.libraries.navigation.internal.akd.b.NAVIGATION_ALL_BASEMAP_TILES_RENDERED);
      basemapLabelsFuture = eventSource.a(com.google.android.libraries.navigation.internal.akd.b.NAVIGATION_ALL_BASEMAP_LABELS_RENDERED);
      idealTilesFuture = eventSource.a(com.google.android.libraries.navigation.internal.akd.b.NAVIGATION_ALL_IDEAL_TILES_RENDERED);
      idealLabelsFuture = eventSource.a(com.google.android.libraries.navigation.internal.akd.b.NAVIGATION_ALL_IDEAL_LABELS_RENDERED);
  }

  @Override
  public void stopRenderTracking() {
    // Each handle is cleared after its event is passed to e, so a later c, d, e or f call does
    // nothing until tracking starts again.
    eventSource.e(com.google.android.libraries.navigation.internal.akd.b.NAVIGATION_ALL_BASEMAP_TILES_RENDERED);
    basemapTilesFuture = null;
    eventSource.e(com.google.android.libraries.navigation.internal.akd.b.NAVIGATION_ALL_BASEMAP_LABELS_RENDERED);
    basemapLabelsFuture = null;
    eventSource.e(com.google.android.libraries.navigation.internal.akd.b.NAVIGATION_ALL_IDEAL_TILES_RENDERED);
    idealTilesFuture = null;
    eventSource.e(com.google.android.libraries.navigation.internal.akd.b.NAVIGATION_ALL_IDEAL_LABELS_RENDERED);
    idealLabelsFuture = null;
  }
}
