/*
 * Produces a VolumeState. When a non-default route is selected, it carries that flag with the
 * default route's volume; otherwise it is false with volume 0. Both router calls verify the UI
 * thread.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import java.util.concurrent.Callable;

final class VolumeCallable implements Callable {
    private final VoiceAlertManager owner;

    public VolumeCallable(VoiceAlertManager manager) {
        this.owner = manager;
    }

    @Override
    public final Object call() {
        RouteController controller = this.owner.routeController;
        boolean isNonDefaultRouteSelected = controller.isNonDefaultRouteSelected();
        return new VolumeState(isNonDefaultRouteSelected ? ((RemoteRouteController) controller).getRouter().getDefaultRoute().getVolume() : 0, isNonDefaultRouteSelected);
    }
}
