/*
 * Supplier that calls MediaRouter.getInstance for the stored context on each get, so the lookup
 * waits until a router is needed.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import android.content.Context;

import androidx.mediarouter.media.MediaRouter;

import java.util.function.Supplier;

final class MediaRouterSupplier implements Supplier {
    private final Context context;

    public MediaRouterSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        int marker = VoiceAlertManager.classInitMarker;
        return MediaRouter.getInstance(this.context);
    }
}
