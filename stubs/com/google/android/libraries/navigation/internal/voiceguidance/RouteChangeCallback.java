// Stand-in for the navigation SDK's internal.voiceguidance.RouteChangeCallback (hears route changes; does nothing).
package com.google.android.libraries.navigation.internal.voiceguidance;

import androidx.mediarouter.media.MediaRouter;

final class RouteChangeCallback extends MediaRouter.Callback {
    final RemoteRouteController controller;

    RouteChangeCallback(RemoteRouteController controller) { this.controller = controller; }
}
