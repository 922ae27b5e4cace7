// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.NoAlertRunnable (settles a play promise that has no alert).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class NoAlertRunnable implements Runnable {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final long promiseId;

    NoAlertRunnable(NavigationOrchestratorJniBridgeImpl bridge, long promiseId) {
        this.bridge = bridge;
        this.promiseId = promiseId;
    }

    @Override public void run() { bridge.sendVoidResult(promiseId); }
}
