/*
 * Receives the main attribution image and stores it on the controller as defaultBitmap.
 */
package com.google.android.libraries.navigation.internal.attribution;

import android.graphics.Bitmap;

import com.android.volley.Response;

import java.util.Objects;

final class ImageResponseListener implements Response.Listener {
    final AttributionController owner;

    public ImageResponseListener(AttributionController owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
        return;
    }

    @Override
    public final void onResponse(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        this.owner.defaultBitmap = bitmap;
        com.google.android.libraries.navigation.internal.ajl.d options = this.owner.options;

        // When options.a picks the logo, this bitmap is not the one shown, so display waits for
        // LogoResponseListener; otherwise applyResult checks the remaining parts.
        if ((options != null) && (options.a)) {
            return;
        }
        this.owner.applyResult();
    }
}
