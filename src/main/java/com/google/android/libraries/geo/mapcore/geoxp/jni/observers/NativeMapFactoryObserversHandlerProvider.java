/*
 * Builds a new NativeMapFactoryObserversHandler on each call to a(), taking the map source,
 * observers and executor from injected providers. The state sink is created directly with new for
 * each handler rather than taken from a provider, so no two handlers share a sink.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.tx.a;

public final class NativeMapFactoryObserversHandlerProvider implements f {
   private final k mapSourceProvider;
   private final k observerProvider;
   private final k sinkProvider;
   private final k executorProvider;

   @Override
   public final Object a() {
      // mapSourceProvider must be a tx.b for this cast to succeed. Any other k implementation
      // throws ClassCastException here.
      a mapSource = (a)((com.google.android.libraries.navigation.internal.tx.b)this.mapSourceProvider).a();
      com.google.android.libraries.navigation.internal.tz.b observers = (com.google.android.libraries.navigation.internal.tz.b)this.observerProvider.a();
      com.google.android.libraries.navigation.internal.tx.f stateSink = new com.google.android.libraries.navigation.internal.tx.f();
      // The same pattern applies here: executorProvider must be an aak.b, and its value is cast to
      // bw before it serves as the handler's Executor.
      bw executor = (bw)((com.google.android.libraries.navigation.internal.aak.b)this.executorProvider).a();
      return new NativeMapFactoryObserversHandler(mapSource, observers, stateSink, executor);
   }

   public NativeMapFactoryObserversHandlerProvider(k mapSourceProvider, k observerProvider, k sinkProvider, k executorProvider) {
      this.mapSourceProvider = mapSourceProvider;
      this.observerProvider = observerProvider;
      this.sinkProvider = sinkProvider;
      this.executorProvider = executorProvider;
   }
}
