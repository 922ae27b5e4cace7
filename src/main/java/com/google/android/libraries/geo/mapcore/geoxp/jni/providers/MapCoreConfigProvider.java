/*
 * Holds the collaborators needed to build a map core configuration and picks a directory for the
 * on-disk map cache. findCacheDirectory collects candidate geoxp_cache directories, with those
 * under external storage first and the app's internal cache last. It then makes two passes. The
 * first reuses a directory whose map_cache.db is larger than params.g() and was modified within
 * the last ten days. Failing that, the second takes the first directory that has enough usable
 * space and that exists or can be created. A static native method turns serialized parameters into
 * config bytes.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import android.content.Context;

import com.google.android.libraries.navigation.internal.qe.t;
import com.google.android.libraries.navigation.internal.td.bv;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class MapCoreConfigProvider {
   private static final Duration MAX_CACHE_AGE;
   public final bv params;
   public final com.google.android.libraries.navigation.internal.aan.d settings;
   public final Context context;
   public final t prefs;
   public final com.google.android.libraries.navigation.internal.aqq.a clock;
   public final com.google.android.libraries.navigation.internal.qv.h storage;

   public final String findCacheDirectory() {
      List candidates = new ArrayList(3);
      Context context = this.context;

      File[] externalDirs;
      try {
         // Passing null asks for the app's root external files directory on each storage volume. A
         // null array or any exception leaves no external candidates, and null entries, which
         // stand for unavailable volumes, are skipped below.
         File[] found = context.getExternalFilesDirs((String)null);
         if (found != null) {
            externalDirs = found;
         } else {
            externalDirs = new File[0];
         }
      } catch (Exception e) {
         externalDirs = new File[0];
      }

      for(int i = 0; i < externalDirs.length; ++i) {
         File externalDir = externalDirs[i];
         if (externalDir != null) {
            // The candidate path is the result of aan.a.b(externalDir) followed by
            // cache/geoxp_cache.
            File cacheDir = new File(com.google.android.libraries.navigation.internal.aan.a.b(externalDir), "cache");
            File geoxpDir = new File(cacheDir, "geoxp_cache");
            candidates.add(geoxpDir);
         }
      }

      // The internal cache directory is added last, so both passes try it only after every
      // external candidate.
      File internalDir = new File(context.getCacheDir(), "geoxp_cache");
      candidates.add(internalDir);
      File[] candidateDirs = (File[])candidates.toArray(new File[0]);
      File[] dirArray = candidateDirs;
      int count = candidateDirs.length;

      int index;
      File dir;
      // Prefer an existing cache that is large enough and was modified recently.
      for(index = 0; index < count; ++index) {
         dir = dirArray[index];

         try {
            File database = new File(dir, "map_cache.db");
            if (database.exists()) {
               long size = database.length();
               // The size must strictly exceed params.g(). The age test compares now minus
               // lastModified, read as an instant, against epoch plus ten days. A database
               // modified three days ago gives epoch plus three days, which is before epoch plus
               // ten, so its directory is returned.
               if (size > this.params.g() && Instant.now().minusMillis(database.lastModified()).isBefore(Instant.ofEpochMilli(MAX_CACHE_AGE.toMillis()))) {
                  return dir.getPath();
               }
            }
         } catch (SecurityException e) {
            // A directory the app is not allowed to inspect is logged and skipped, and the loop
            // moves on to the next candidate.
            com.google.android.libraries.navigation.internal.b.c.l("Unable to check sqlite cache dir %s", dir, '\u05c6');
         }
      }

      File existing;
      // Otherwise take the first directory whose nearest existing ancestor has enough usable space.
      for(index = 0; index < count; ++index) {
         dir = dirArray[index];
         existing = dir;

         try {
            // Walks up to the nearest existing ancestor, because the space check below is made on
            // a path that exists.
            while(existing != null && !existing.exists()) {
               existing = existing.getParentFile();
            }

            // If no existing ancestor is found, the space check is skipped. Otherwise the ancestor
            // needs at least params.g() usable bytes. Only then is dir created if missing, and a
            // failed mkdirs moves on to the next candidate.
            if ((existing == null || !existing.exists() || existing.getUsableSpace() >= this.params.g())
                  && (dir.exists() || dir.mkdirs())) {
               return dir.getPath();
            }
         } catch (SecurityException e) {
            com.google.android.libraries.navigation.internal.b.c.l("Unable to make sqlite cache dir %s", dir, '\u05c4');
         }
      }

      // Null means no candidate passed either loop, so callers must handle a missing cache
      // directory.
      return null;
   }

   public MapCoreConfigProvider(bv params, com.google.android.libraries.navigation.internal.aan.d settings, Context context, t prefs, com.google.android.libraries.navigation.internal.aqq.a clock, com.google.android.libraries.navigation.internal.qv.h storage) {
      this.params = params;
      this.settings = settings;
      this.context = context;
      this.prefs = prefs;
      this.clock = clock;
      this.storage = storage;
   }

   public static native byte[] nativeCreateMapCoreConfigFromSerializedMapCoreParameters(byte[] serializedParameters);

   static {
      // This is the ten-day window for the reuse check in findCacheDirectory.
      MAX_CACHE_AGE = Duration.ofDays(10L);
   }
}
