/*
 * Queues offline-cache work on the supplied executor. Resource lookups become ResourceFetchTask
 * runs and tile lookups become TileCacheTask runs, and each task holds this object so it can reach
 * cacheBackend.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.concurrent.EmptyFutures;
import com.google.android.libraries.navigation.internal.diskcache.CacheBackend;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class NativeOfflineDiskCache {
  public final CacheBackend cacheBackend;
  private final Executor executor;

  public NativeOfflineDiskCache(CacheBackend cacheBackend, Executor executor) {
    this.cacheBackend = cacheBackend;
    this.executor = executor;
  }

  /**
   * Returns at once. The level, name and useTiles flag are captured in the task and read only when
   * the executor runs it.
   */
  public final void fetchResource(int level, String resourceName, boolean useTiles) {
    this.executor.execute(new ResourceFetchTask(this, resourceName, useTiles, level));
  }

  public final void fetchTile(int level, byte[] tileBytes) {
    this.executor.execute(new TileCacheTask(this, tileBytes, level));
  }
  public static final ListenableFuture emptyFuture = EmptyFutures.EMPTY;
  private static native boolean nativeInitClass();
}
