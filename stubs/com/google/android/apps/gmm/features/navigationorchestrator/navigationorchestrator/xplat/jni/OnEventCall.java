// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.OnEventCall (sends an event to the native orchestrator).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class OnEventCall implements NativeCall {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final com.google.android.libraries.navigation.internal.uk.b event;

    OnEventCall(NavigationOrchestratorJniBridgeImpl bridge, com.google.android.libraries.navigation.internal.uk.b event) {
        this.bridge = bridge;
        this.event = event;
    }

    /** No native orchestrator here, so an empty response. */
    @Override public byte[] call() { return new byte[0]; }
}
