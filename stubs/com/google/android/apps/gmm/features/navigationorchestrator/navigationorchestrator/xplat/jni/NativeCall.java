// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.NativeCall (a call into the native orchestrator).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public interface NativeCall {
    /** The serialized response. */
    byte[] call();
}
