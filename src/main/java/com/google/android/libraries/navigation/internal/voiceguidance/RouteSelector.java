/*
 * Moves alert output off a non-default route on the UI thread: it saves the selected route, marks
 * state 2 and selects the default route. If no switch is needed, it restores the alert volume
 * through the controller's AlertVolumeController, if one is set.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.libraries.navigation.internal.threading.ThreadRole;

final class RouteSelector implements Runnable {
    private final RouteController controller;

    public RouteSelector(RouteController routeController) {
        this.controller = routeController;
    }

    @Override
    public final void run() {
        ThreadRole.UI_THREAD.verifyIsCurrentThread(true);
        // Throws ClassCastException if the controller is any other RouteController.
        RemoteRouteController remoteRouteController = (RemoteRouteController) this.controller;
        if (remoteRouteController.isNonDefaultRouteSelected()) {
            MediaRouter router = ((RemoteRouteController) this.controller).getRouter();
            // The callback is added only once per controller, so repeated switches do not register
            // duplicates.
            if (remoteRouteController.callback == null) {
                RouteChangeCallback callback = new RouteChangeCallback(remoteRouteController);
                remoteRouteController.callback = callback;
                router.addCallback(MediaRouteSelectors.selector, callback, 4);
            }
            // Remember the selected route, then switch to the default route.
            remoteRouteController.routeInfo = router.getSelectedRoute();
            // State 2 makes isNonDefaultRouteSelected return false from now on, so later runs take
            // the restore branch.
            remoteRouteController.state = 2;
            router.selectRoute(router.getDefaultRoute());
            return;
        }
        AlertVolumeController alertVolumeController = remoteRouteController.audioController;
        if (alertVolumeController != null) {
            alertVolumeController.restoreAlertVolume();
        }
    }
}
