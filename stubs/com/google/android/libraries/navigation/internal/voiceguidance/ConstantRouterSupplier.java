// Stand-in for the navigation SDK's internal.voiceguidance.ConstantRouterSupplier (gives back the router it was given).
package com.google.android.libraries.navigation.internal.voiceguidance;

import androidx.mediarouter.media.MediaRouter;

import java.util.function.Supplier;

final class ConstantRouterSupplier implements Supplier<MediaRouter> {
    private final MediaRouter router;

    ConstantRouterSupplier(MediaRouter router) { this.router = router; }

    @Override public MediaRouter get() { return router; }
}
