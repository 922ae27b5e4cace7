// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.FulfillAudioPromiseCall (fulfills a native promise with audio).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class FulfillAudioPromiseCall implements NativeCall {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final long promiseId;
    private final long audioId;

    FulfillAudioPromiseCall(NavigationOrchestratorJniBridgeImpl bridge, long promiseId, long audioId) {
        this.bridge = bridge;
        this.promiseId = promiseId;
        this.audioId = audioId;
    }

    /** No native orchestrator here, so an empty response. */
    @Override public byte[] call() { return new byte[0]; }
}
