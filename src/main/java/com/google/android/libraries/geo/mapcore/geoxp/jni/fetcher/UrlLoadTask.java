/*
 * Runnable that performs one queued URL load by passing its request id and URL to the loader's
 * backend.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.base.Preconditions;

final class UrlLoadTask implements Runnable {
  private final NativeUrlLoader loader;
  private final long requestId;
  private final String url;

  public UrlLoadTask(NativeUrlLoader loader, long requestId, String url) {
    this.loader = loader;
    this.requestId = requestId;
    this.url = url;
  }

  @Override
  public final void run() {
    // Fails with a NullPointerException on the executor thread if the loader was built without a
    // backend.
    Preconditions.checkNotNull(this.loader.loaderBackend);
    this.loader.loaderBackend.load(this.requestId, this.url, null);
  }
}
