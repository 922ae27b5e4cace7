package com.google.android.apps.gmm.nativelib;

/** Native entry points for flag persistence. */
public class FlaggingPersistenceJni {

  /**
   * These need flagging_native loaded; the flagging loader classes load it during class
   * initialization.
   */
  public static native void nativeUpdate();

  public static native void nativeLoadCachedFlags();

  public static native void nativeSetFlatbufferWriteEnabled(boolean enabled);
}
