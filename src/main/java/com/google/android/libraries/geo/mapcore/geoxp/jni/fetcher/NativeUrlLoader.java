/*
 * Forwards URL load requests to a LoaderBackend off the caller's thread by wrapping each one in a
 * UrlLoadTask for the executor.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.concurrent.EmptyFutures;
import com.google.android.libraries.navigation.internal.urlloading.LoaderBackend;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class NativeUrlLoader {
  public final LoaderBackend loaderBackend;
  private final Executor executor;

  public NativeUrlLoader(LoaderBackend loaderBackend, Executor executor) {
    this.loaderBackend = loaderBackend;
    this.executor = executor;
  }

  /**
   * Returns at once, and the backend call with this requestId and url happens later on an executor
   * thread.
   */
  public final void loadUrl(long requestId, String url) {
    this.executor.execute(new UrlLoadTask(this, requestId, url));
  }
  public static final ListenableFuture emptyFuture = EmptyFutures.EMPTY;
  private static native boolean nativeInitClass();
}
