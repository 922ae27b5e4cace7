/*
 * Runnable queued by NativeOfflineDiskCache.fetchResource that carries a resource name, a level
 * and a useTiles flag to the worker thread.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.geo.mapcore.internal.model.ResourceItem;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.collect.ImmutableLists;
import com.google.android.libraries.navigation.internal.resources.ResourceName;
import com.google.android.libraries.navigation.internal.resources.ResourceParts;

final class ResourceFetchTask implements Runnable {
  private final NativeOfflineDiskCache cache;
  private final String resourceName;
  private final boolean useTiles;
  private final int level;

  public ResourceFetchTask(
      NativeOfflineDiskCache cache, String resourceName, boolean useTiles, int level) {
    this.cache = cache;
    this.resourceName = resourceName;
    this.useTiles = useTiles;
    this.level = level;
  }

  @Override
  public final void run() {
    Preconditions.checkNotNull(null);
    // Only the tile path parses the name. It treats the parsed ResourceName as ResourceParts and
    // works on that object's item list.
    if (this.useTiles) {
      ResourceName parsedName = ResourceName.parse(this.resourceName);
      parsedName.getClass();
      ImmutableLists items = ((ResourceParts) parsedName).items;
      // Exactly one item is accepted. Zero or several items end the task with a
      // NullPointerException before anything is loaded.
      if (items.size() != 1) {
        throw null;
      }
      ((ResourceItem) items.get(0)).load();
    }
    // Every path ends by throwing a NullPointerException.
    throw null;
  }
}
