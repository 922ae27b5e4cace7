/*
 * Reads early boolean flags through JNI with false as the fallback, after class initialization has
 * loaded flagging_native.
 */
package com.google.android.apps.gmm.nativelib;

import org.jni_zero.JNINamespace;

/** Reads early boolean flags from native code. */
@JNINamespace("xf::flagging::jni")
public final class FlaggingNativeLoader {

  static {
    NativeLibraryBridge.loadLibrary("flagging_native");
  }

  static boolean readEarlyBoolFlag(long id) {
    return FlaggingAccessJni.nativeGetEarlyBoolFlag(id, false);
  }
}
