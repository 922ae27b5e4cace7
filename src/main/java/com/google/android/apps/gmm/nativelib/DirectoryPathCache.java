/*
 * Resolves a directory path by applying the given function to a Context, then caches the string
 * and returns it on later calls. Double-checked locking on a volatile field means the function
 * runs at most once per instance.
 */
package com.google.android.apps.gmm.nativelib;

import android.content.Context;
import android.os.StrictMode;

import java.io.File;
import java.util.function.Function;

/** Lazily resolves/caches the pathname of Context-backed app directories. */
final class DirectoryPathCache {
  private final Function directoryResolver;
  private volatile String cachedPath;

  final String resolvePath(Context context) {
    String result = cachedPath;
    if (result != null) {
      return result;
    }
    // A null context returns "" without caching it, so a later call with a real context can still
    // resolve and cache the path.
    if (context == null) {
      return "";
    }
    synchronized (this) {
      if (cachedPath != null) {
        return cachedPath;
      }
      StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
      try {
        File file = (File) directoryResolver.apply(context);
        result = file == null ? "" : file.getPath();
        cachedPath = result;
        return result;
      } finally {
        StrictMode.setThreadPolicy(oldPolicy);
      }
    }
  }

  public DirectoryPathCache(Function directoryResolverArg) {
    directoryResolver = directoryResolverArg;
  }
}
