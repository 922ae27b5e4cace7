package com.google.android.apps.gmm.nativelib;

/** Provides the {@link ClearcutJniBridge} instance. */
public interface ClearcutBridgeFactory {

  /**
   * Called by every ClearcutJniBridge.create, so once for each TransferableTimer.
   */
  ClearcutJniBridge createBridge();
}
