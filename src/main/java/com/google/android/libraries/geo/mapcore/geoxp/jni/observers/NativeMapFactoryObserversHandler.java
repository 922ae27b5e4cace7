/*
 * Takes callbacks and hands them on to injected collaborators. updateClientParameters and
 * onPrefetchComplete only queue work on the executor, so the calling thread never runs the map
 * source call or the observer call itself. onReportingStateUpdated instead parses its bytes on the
 * calling thread and passes the result to the state sink. Prefetch results go through
 * PrefetchTask, which reaches back into this handler's observers field. All four collaborators are
 * fixed at construction.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.internal.agl.bn;
import com.google.android.libraries.navigation.internal.aja.ai;
import com.google.android.libraries.navigation.internal.anr.an;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.tx.a;
import com.google.android.libraries.navigation.internal.tx.f;
import com.google.android.libraries.navigation.internal.tz.b;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class NativeMapFactoryObserversHandler {
   public static final ListenableFuture EMPTY_FUTURE;
   private final a mapSource;
   /**
    * Public so that PrefetchTask can deliver parsed metadata to it from the executor thread.
    */
   public final b observers;
   private final f stateSink;
   private final Executor executor;

   private static native boolean nativeInitClass();

   void updateClientParameters() {
      // The method reference captures the current mapSource, and mapSource.a() runs later on the
      // executor, not during this call.
      Runnable task = this.mapSource::a;
      this.executor.execute(task);
   }

   void onPrefetchComplete(long tileId, byte[] metadataBytes) {
      // The raw bytes go into the task unparsed, so parsing also happens on the executor thread.
      PrefetchTask task = new PrefetchTask(this, metadataBytes, tileId);
      this.executor.execute(task);
   }

   public void onReportingStateUpdated(byte[] stateBytes) {
      try {
         an registry = an.c();
         // Parses the bytes as an ai message with the registry from an.c(). Malformed bytes throw
         // cb, which is logged below and dropped, so the sink is only called with a fully parsed
         // state.
         ai reportingState = (ai)be.V(ai.a, stateBytes, registry);
         this.stateSink.a(reportingState);
      } catch (cb e) {
         com.google.android.libraries.navigation.internal.b.c.k("Failed to parse reporting state", '\u05c1');
      }

   }

   static {
      EMPTY_FUTURE = bn.a;
   }

   public NativeMapFactoryObserversHandler(a mapSource, b observers, f stateSink, Executor executor) {
      this.mapSource = mapSource;
      this.observers = observers;
      this.stateSink = stateSink;
      this.executor = executor;
   }
}
