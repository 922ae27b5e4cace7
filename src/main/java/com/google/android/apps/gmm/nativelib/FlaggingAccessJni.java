package com.google.android.apps.gmm.nativelib;

/** JNI function declaration for access helpers. */
class FlaggingAccessJni {
  /**
   * FlaggingNativeLoader always passes false as the fallback.
   */
  public static native boolean nativeGetEarlyBoolFlag(long id, boolean fallbackDefault);
}
