/*
 * Records each loaded library name so repeat requests return early. One lock guards that set
 * together with the app context, the initialized flag and the override name. Before
 * initialization, loadLibrary calls System.loadLibrary directly with disk reads allowed;
 * afterwards it loads through NativeLibraryLoader with the application context.
 * setOverrideLibraryName redirects every later load to one name and is checked against an empty
 * loaded set.
 */
package com.google.android.apps.gmm.nativelib;

import android.content.Context;
import android.os.StrictMode;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afg.h;
import com.google.android.libraries.navigation.internal.afg.j;

import java.util.HashSet;
import java.util.Set;

/** Points to or loads native libraries, handling initialization when necessary. */
public final class NativeLibraryBridge {
  public static final Object lock = new Object();

  /**
   * Holds names after any override is applied, so with the override set, every request maps to one
   * entry and that library is loaded only once.
   */
  private static final Set loadedLibraries = new HashSet();

  public static Context appContext;
  public static boolean initialized;

  public static Context getAppContext() {
    synchronized (lock) {
      ba.k(initialized, "Bridge not initialized yet.");
      ba.t(appContext, "Bridge has no ApplicationContext yet.");
      return appContext;
    }
  }

  public static void loadLibrary(String libraryName) {
    synchronized (lock) {
      if (overrideLibraryName != null) {
        libraryName = overrideLibraryName;
      }
      if (loadedLibraries.contains(libraryName)) {
        return;
      }
      if (!initialized) {
        // The exception is built but not thrown; loading goes on after the warning.
        new IllegalStateException("Bridge.loadLibrary called without BridgeInitializer.");
        ((h) j.b.I(1355))
            .v("Bridge.loadLibrary called without BridgeInitializer for %s", libraryName);
        StrictMode.ThreadPolicy oldPolicy = NativeLibraryLoader.allowDiskReads();
        try {
          System.loadLibrary(libraryName);
        } finally {
          NativeLibraryLoader.restorePolicy(oldPolicy);
        }
        loadedLibraries.add(libraryName);
        return;
      }
      ba.t(appContext, "Bridge has no ApplicationContext.");
      NativeLibraryLoader.loadNativeLibrary(appContext, libraryName);
      loadedLibraries.add(libraryName);
    }
  }

  static final String OSS_LIBRARY_NAME = "gmm-jni";

  /** Makes every later library load use {@link #OSS_LIBRARY_NAME} instead. */
  public static void setOverrideLibraryName() {
    synchronized (lock) {
      if (OSS_LIBRARY_NAME.equals(overrideLibraryName)) {
        return;
      }
      // Requires that nothing is loaded yet: if filesystem_native was already loaded under its own
      // name, this condition is not met.
      ba.k(
          loadedLibraries.isEmpty(),
          "setOverrideLibraryName must be called before any libraries are loaded.");
      overrideLibraryName = OSS_LIBRARY_NAME;
    }
  }

  private static String overrideLibraryName = null;
}
