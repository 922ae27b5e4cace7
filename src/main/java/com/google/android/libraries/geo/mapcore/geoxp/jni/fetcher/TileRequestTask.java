/*
 * Runs one tile request on the handler's executor. It parses the request bytes, then parses the
 * context bytes into a FetchContext and an optional log-safe tile source name. Under the handler's
 * lock it records the fetch time, pushes those settings onto the shared fetcher provider and takes
 * a fetcher. The fetch starts outside the lock and answers through a TileFetchCallback on the same
 * executor.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import android.os.SystemClock;

import com.google.android.libraries.navigation.internal.contextproto.ContextProto;
import com.google.android.libraries.navigation.internal.fetchcontext.FetchContext;
import com.google.android.libraries.navigation.internal.log.Log2;
import com.google.android.libraries.navigation.internal.logsafe.LogSafeName;
import com.google.android.libraries.navigation.internal.proto.DescriptorRegistry;
import com.google.android.libraries.navigation.internal.proto.ParseException;
import com.google.android.libraries.navigation.internal.proto.ReflectionHelper;
import com.google.android.libraries.navigation.internal.tilefetch.TileFetcher;
import com.google.android.libraries.navigation.internal.tileproto.TileRequest;
import com.google.android.libraries.navigation.internal.tileproto.TileType;

final class TileRequestTask implements Runnable {
  private final NativeNetworkTileFetchHandler handler;
  private final long requestId;
  private final byte[] requestBytes;
  private final byte[] contextBytes;
  private final boolean includeContext;

  public TileRequestTask(
      NativeNetworkTileFetchHandler handler,
      long requestId,
      byte[] requestBytes,
      byte[] contextBytes,
      boolean includeContext) {
    this.handler = handler;
    this.requestId = requestId;
    this.requestBytes = requestBytes;
    this.contextBytes = contextBytes;
    this.includeContext = includeContext;
  }

  @Override
  public final void run() {
    byte[] requestBytes = this.requestBytes;
    byte[] contextBytes = this.contextBytes;
    TileRequest tileRequest;
    // An unparsable request ends the task after logging, so no fetch starts and no callback is
    // created for this requestId.
    try {
      tileRequest =
          (TileRequest)
              ReflectionHelper.parseFrom(
                  TileRequest.DEFAULT_INSTANCE, requestBytes, DescriptorRegistry.getInstance());
    } catch (ParseException e) {
      Log2.log("Failed to parse request", '\u05b1');
      return;
    }
    FetchContext fetchContext = new FetchContext();
    LogSafeName logSafeName = null;
    // Context parsing is best effort. A parse failure is logged, and the fetch still goes ahead
    // with a FetchContext that was never loaded and no log-safe name.
    try {
      ContextProto contextProto =
          (ContextProto)
              ReflectionHelper.parseFrom(
                  ContextProto.DEFAULT_INSTANCE, contextBytes, DescriptorRegistry.getInstance());
      fetchContext.load(contextProto);
      // Bit 8 marks the tile source field as set.
      if ((contextProto.bitField0 & 8) != 0) {
        // Source numbers that TileType does not define map to UNKNOWN, and UNKNOWN sources get no
        // log-safe name. For example, an undefined number leaves logSafeName null and the
        // provider's current name untouched.
        TileType forNumber = TileType.forNumber(contextProto.tileSourceNumber);
        TileType tileType = forNumber == null ? TileType.UNKNOWN : forNumber;
        TileType tileType2 = TileType.UNKNOWN;
        if (tileType != tileType2) {
          TileType forNumber2 = TileType.forNumber(contextProto.tileSourceNumber);
          if (forNumber2 != null) {
            tileType2 = forNumber2;
          }
          logSafeName = LogSafeName.of(null, tileType2);
        }
      }
    } catch (ParseException e) {
      Log2.log("Failed to parse tile fetching context", '\u05b0');
    }
    NativeNetworkTileFetchHandler handler = this.handler;
    TileFetcher fetcher;
    // Holding the handler's lock keeps the time stamp, the provider updates and getFetcher
    // together, so two tasks cannot interleave one task's settings with another task's fetcher.
    synchronized (handler) {
      handler.lastFetchTime = SystemClock.elapsedRealtime();
      if (logSafeName != null) {
        handler.tileFetcherProvider.get().logSafeName = logSafeName;
      }
      // The context is applied only when the caller asked for it and it is valid. Otherwise the
      // provider keeps whatever context an earlier task set, because nothing clears it here.
      if (this.includeContext && fetchContext.isValid()) {
        handler.tileFetcherProvider.get().fetchContext = fetchContext;
      }
      fetcher = handler.tileFetcherProvider.getFetcher();
    }
    fetcher.fetch(
        tileRequest,
        new TileFetchCallback(handler, this.requestId),
        handler.executor);
  }
}
