/*
 * Assembles a new RoutePrefetcher from nine injected suppliers each time a() runs; the constructor
 * only stores them in fields a through i in parameter order, so no supplier is consulted until a()
 * is called.
 */
package com.google.android.libraries.navigation.internal.ft;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.g;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.prefetch.RoutePrefetcher;
import com.google.android.libraries.navigation.internal.qh.at;
import com.google.android.libraries.navigation.internal.td.cn;

/**
 * Factory for RoutePrefetcher. Each a() call reads the session, road graph, route request, tile source and
 * config suppliers once. The other four are handed on in other forms.
 */
public final class n implements f {
   private final k a;
   private final k b;
   private final k c;
   private final k d;
   private final k e;
   private final k f;
   private final k g;
   private final k h;
   private final k i;

   @Override
   public final Object a() {
      com.google.android.libraries.navigation.internal.ik.v session = (com.google.android.libraries.navigation.internal.ik.v)this.a.a();
      // The route and tile caches are passed through apf.e.c instead of being read with a()
      // directly, so RoutePrefetcher receives whatever that helper returns for each supplier.
      com.google.android.libraries.navigation.internal.apb.a routeCache = com.google.android.libraries.navigation.internal.apf.e.c(this.b);
      com.google.android.libraries.navigation.internal.apb.a tileCache = com.google.android.libraries.navigation.internal.apf.e.c(this.c);
      com.google.android.apps.gmm.roadgraph.i roadGraph = (com.google.android.apps.gmm.roadgraph.i)this.d.a();
      at routeRequest = (at)this.e.a();
      // The prefetcher factory supplier must be a g, because it is cast and its field b is read as
      // a t; a supplier of another type fails here with ClassCastException.
      t prefetcherFactory = (t)((g)this.f).b;
      cn tileSource = (cn)this.g.a();
      com.google.android.libraries.navigation.internal.ik.v config = (com.google.android.libraries.navigation.internal.ik.v)this.h.a();
      // The executor supplier is handed over as the supplier itself, not its value, and nothing
      // here calls it.
      k executorSupplier = this.i;
      return new RoutePrefetcher(session, routeCache, tileCache, roadGraph, routeRequest, prefetcherFactory, tileSource, config, executorSupplier);
   }

   public n(
      k sessionSupplier, k routeCacheSupplier, k tileCacheSupplier, k roadGraphSupplier, k routeRequestSupplier,
      k prefetcherFactorySupplier, k tileSourceSupplier, k configSupplier, k executorSupplier
   ) {
      this.a = sessionSupplier;
      this.b = routeCacheSupplier;
      this.c = tileCacheSupplier;
      this.d = roadGraphSupplier;
      this.e = routeRequestSupplier;
      this.f = prefetcherFactorySupplier;
      this.g = tileSourceSupplier;
      this.h = configSupplier;
      this.i = executorSupplier;
   }
}
