package com.google.android.apps.gmm.nativelib;

import org.jni_zero.JNINamespace;

/** Loads the validation native library when the class is initialized. */
@JNINamespace("xf::jni")
public final class ValidationNativeLoader {
  // Not a compile-time constant, so reading it initializes the class and loads the library.
  public static final int DEFAULT_VALUE;

  static {
    // Reading DEFAULT_VALUE runs this block once and loads the library as a side effect.
    DEFAULT_VALUE = 0;
    NativeLibraryBridge.loadLibrary("validation_native");
  }
}
