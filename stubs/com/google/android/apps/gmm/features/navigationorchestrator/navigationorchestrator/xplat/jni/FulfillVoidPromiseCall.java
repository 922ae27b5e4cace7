// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.FulfillVoidPromiseCall (fulfills a native promise without a value).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class FulfillVoidPromiseCall implements NativeCall {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final long promiseId;

    FulfillVoidPromiseCall(NavigationOrchestratorJniBridgeImpl bridge, long promiseId) {
        this.bridge = bridge;
        this.promiseId = promiseId;
    }

    /** No native orchestrator here, so an empty response. */
    @Override public byte[] call() { return new byte[0]; }
}
