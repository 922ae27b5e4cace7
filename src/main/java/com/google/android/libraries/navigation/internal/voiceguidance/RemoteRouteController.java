/*
 * Tracks the media output route for voice alerts; every constructor and public method verifies it
 * runs on the UI thread. isNonDefaultRouteSelected reports output off the default route while
 * Bluetooth voice playback is turned off. RouteSelector then saves the route, sets state to 2 and
 * selects the default route. The router comes directly from the first constructor or lazily from
 * the supplier.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.libraries.navigation.internal.flags.MediaRouteFlags;
import com.google.android.libraries.navigation.internal.threading.ThreadRole;

import java.util.function.Supplier;

import javax.annotation.Nullable;

final class RemoteRouteController implements RouteController {
    /**
     * The route that was selected before RouteSelector switched to the default one.
     */
    @Nullable
    public MediaRouter.RouteInfo routeInfo;
    private final Supplier routerSupplier;
    private final com.google.android.libraries.navigation.internal.settings2.Preferences settings;
    /**
     * Starts at 1; RouteSelector sets it to 2 after switching routes, after which
     * isNonDefaultRouteSelected returns false.
     */
    public int state;
    @Nullable
    public RouteChangeCallback callback;
    @Nullable
    public AlertVolumeController audioController;
    @Nullable
    private MediaRouter router;

    public RemoteRouteController(com.google.android.libraries.navigation.internal.settings2.Preferences settings, MediaRouter mediaRouter) {
        // On this path the supplier is never consulted, because router is set as soon as the
        // delegated constructor returns.
        this(settings, new ConstantRouterSupplier(mediaRouter));
        com.google.android.libraries.navigation.internal.afb.ba.s(mediaRouter);
        this.router = mediaRouter;
    }

    public RemoteRouteController(com.google.android.libraries.navigation.internal.settings2.Preferences settings, Supplier supplier) {
        ThreadRole.UI_THREAD.verifyIsCurrentThread(true);
        com.google.android.libraries.navigation.internal.afb.ba.s(settings);
        this.settings = settings;
        this.routerSupplier = supplier;
        this.state = 1;
    }

    @Override
    public final boolean isNonDefaultRouteSelected() {
        ThreadRole.UI_THREAD.verifyIsCurrentThread(true);
        if (MediaRouteFlags.enabled) {
            // With playVoiceOverBluetooth unset, the default true makes this false, so a route
            // switch only happens when the setting is explicitly off.
            if (state == 1 && !this.settings.getBoolean(com.google.android.libraries.navigation.internal.settings2.SettingKey.playVoiceOverBluetooth, true)) {
                MediaRouter mediaRouter = getRouter();
                if (!mediaRouter.getSelectedRoute().getId().equals(mediaRouter.getDefaultRoute().getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    public final MediaRouter getRouter() {
        ThreadRole.UI_THREAD.verifyIsCurrentThread(true);
        if (this.router == null) {
            MediaRouter media_router = (MediaRouter) this.routerSupplier.get();
            com.google.android.libraries.navigation.internal.afb.ba.s(media_router);
            this.router = media_router;
        }
        return this.router;
    }
}
