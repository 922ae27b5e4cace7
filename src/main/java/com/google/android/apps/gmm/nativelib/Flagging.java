/*
 * Holds the enabled and disabled flag sets handed to the native flagging library. Each
 * construction asks NativeLibraryBridge to load flagging_native, and the bridge skips repeat
 * loads.
 */
package com.google.android.apps.gmm.nativelib;

import com.google.android.libraries.navigation.internal.afe.ma;

import java.util.Set;

import org.jni_zero.JNINamespace;

/** Flag sets exposed to the native flagging library. */
@JNINamespace("xf::flagging::jni")
public class Flagging {

  public static Flagging getInstance() {
    try {
      return ((FlaggingFactory) ServiceLocator.getService(FlaggingFactory.class)).getFlagging();
    } catch (IllegalStateException ignored) {
      // Fall through
    }
    // If resolving the factory throws IllegalStateException, both sets fall back to ma.a.
    return new Flagging(ma.a, ma.a);
  }

  public final Set enabledFlags;
  public final Set disabledFlags;

  public Flagging(Set enabledFlags, Set disabledFlags) {
    this.enabledFlags = enabledFlags;
    this.disabledFlags = disabledFlags;
    NativeLibraryBridge.loadLibrary("flagging_native");
  }
}
