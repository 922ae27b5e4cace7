/*
 * Runnable queued by NativeMapFactoryObserversHandler.onPrefetchComplete. On the executor thread
 * it parses prefetch metadata bytes and forwards the result with the tile id to the handler's
 * observers.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.internal.aja.ag;
import com.google.android.libraries.navigation.internal.anr.an;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;

final class PrefetchTask implements Runnable {
   private final byte[] metadataBytes;
   private final long tileId;
   private final NativeMapFactoryObserversHandler handler;

   @Override
   public final void run() {
      ag metadata;
      try {
         an registry = an.c();
         // On a cb parse failure the error is logged and run returns early, so the observers hear
         // nothing about this tile.
         metadata = (ag)be.V(ag.e, this.metadataBytes, registry);
      } catch (cb e) {
         com.google.android.libraries.navigation.internal.b.c.k("Failed to parse PrefetchTileMetadata", '\u05c0');
         return;
      }

      long tileId = this.tileId;
      // Runs on whichever executor thread picked up the task, so observers.a must accept calls
      // from that thread.
      this.handler.observers.a(tileId, metadata);
   }

   public PrefetchTask(NativeMapFactoryObserversHandler handler, byte[] metadataBytes, long tileId) {
      this.handler = handler;
      this.metadataBytes = metadataBytes;
      this.tileId = tileId;
   }
}
