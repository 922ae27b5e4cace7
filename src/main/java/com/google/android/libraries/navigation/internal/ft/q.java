/*
 * Turns route events into calls on the owning s. An accepted route change sets a new route on the
 * cursor and applies its details, a refresh is applied only after enough progress, and the three
 * remaining events reset the cursor through l().
 */
package com.google.android.libraries.navigation.internal.ft;

import com.google.android.libraries.navigation.internal.et.ad;
import com.google.android.libraries.navigation.internal.uw.c;

import java.util.Objects;

/**
 * Receives route change notifications and forwards them to the owning {@link s}.
 */
final class q implements com.google.android.libraries.navigation.internal.uk.m,
                         com.google.android.libraries.navigation.internal.uk.v,
                         com.google.android.libraries.navigation.internal.uk.r,
                         com.google.android.libraries.navigation.internal.uk.y,
                         com.google.android.libraries.navigation.internal.uk.u {

  final s a;

  public q(s prefetcher) {
    this.a = Objects.requireNonNull(prefetcher);
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.wd.k routeData,
                com.google.android.libraries.navigation.internal.uk.x policy,
                boolean backgroundPrefetchingEnabled) {
    if (backgroundPrefetchingEnabled){
      c details = routeData.d();
      // The route type details.b.g must be in the option set h given to s; any other route is
      // ignored.
      if (details != null && this.a.h.contains(details.b.g)) {
        this.a.o = details.b;
        this.a.g.c(this.a.o);

        // This asks o for a run 20000 ms out, and o forwards it only when its own flags allow.
        if (this.a.p.isPresent()) {
          ((o) this.a.p.get()).a(20000L);
        }
        this.a.k(details);
      }
    }
  }

  @Override
  public void b(int trafficDelaySeconds){
    this.a.l();
  }

  @Override
  public void bn(com.google.android.libraries.navigation.internal.wd.k routeData){
    this.a.l();
  }

  @Override
  public void c(){
    this.a.l();
  }

  @Override
  public void k(com.google.android.libraries.navigation.internal.wd.k routeData, ad refreshType){
    c details = routeData.d();
    // q holds the last applied progress, so a refresh applies only when q minus the new h is at
    // least i (30000). For example, q=50000 and h=15000 give 35000, which is applied, while
    // h=25000 gives 25000, which is skipped.
    if (details != null && details.c != null
        && this.a.q - details.h >= this.a.i) {
      this.a.k(details);
    }
  }
}
