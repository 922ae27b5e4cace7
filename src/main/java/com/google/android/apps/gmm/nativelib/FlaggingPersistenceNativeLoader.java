package com.google.android.apps.gmm.nativelib;

import org.jni_zero.JNINamespace;

/** Loads the flagging native library when the class is initialized. */
@JNINamespace("xf::flagging::jni")
public final class FlaggingPersistenceNativeLoader {

  // Not a compile-time constant, so reading it initializes the class and loads the library.
  public static final int DEFAULT_VALUE;

  static {
    // Reading DEFAULT_VALUE runs this once; the load is skipped if flagging_native is already
    // loaded.
    DEFAULT_VALUE = 0;
    NativeLibraryBridge.loadLibrary("flagging_native");
  }
}
