// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.NativeContextProvider (the native navigation context).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public interface NativeContextProvider {
    /** The handle of the native context. */
    long nativeContext();
}
