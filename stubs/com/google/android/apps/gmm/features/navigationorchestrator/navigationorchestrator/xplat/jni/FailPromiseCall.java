// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.FailPromiseCall (fails a native promise).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class FailPromiseCall implements NativeCall {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final long promiseId;
    private final com.google.android.libraries.navigation.internal.anq.b error;

    FailPromiseCall(NavigationOrchestratorJniBridgeImpl bridge, long promiseId, com.google.android.libraries.navigation.internal.anq.b error) {
        this.bridge = bridge;
        this.promiseId = promiseId;
        this.error = error;
    }

    /** No native orchestrator here, so an empty response. */
    @Override public byte[] call() { return new byte[0]; }
}
