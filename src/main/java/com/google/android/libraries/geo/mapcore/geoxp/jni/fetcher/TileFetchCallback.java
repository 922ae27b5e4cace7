/*
 * Response callback handed to TileFetcher.fetch for one tile request, tying that request's id to
 * the handler that started it.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.tileproto.TileResponse;
import com.google.android.libraries.navigation.internal.rpc.ParamsResult;
import com.google.android.libraries.navigation.internal.tilefetch.Request;
import com.google.android.libraries.navigation.internal.tilefetch.ResponseCallback;

import java.util.Objects;

final class TileFetchCallback implements ResponseCallback {
  /**
   * Id passed in from the native requestTile call for this fetch.
   */
  final long requestId;
  final NativeNetworkTileFetchHandler handler;

  /**
   * The handler must not be null: requireNonNull throws at construction, not when a response
   * arrives.
   */
  public TileFetchCallback(NativeNetworkTileFetchHandler handler, long requestId) {
    this.requestId = requestId;
    this.handler = (NativeNetworkTileFetchHandler) Objects.requireNonNull(handler);
  }

  @Override
  public final void onError(Request request, ParamsResult paramsResult) {
  }

  @Override
  public final void onResponse(Request request, Object obj) {
    TileResponse tileResponse = (TileResponse) obj;
  }
}
