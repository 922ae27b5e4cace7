/*
 * Receives the logo-variant image and stores it on the controller as logoBitmap.
 */
package com.google.android.libraries.navigation.internal.attribution;

import android.graphics.Bitmap;

import com.android.volley.Response;

import java.util.Objects;

final class LogoResponseListener implements Response.Listener {
    final AttributionController owner;

    public LogoResponseListener(AttributionController owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
        return;
    }

    @Override
    public final void onResponse(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        this.owner.logoBitmap = bitmap;
        com.google.android.libraries.navigation.internal.ajl.d options = this.owner.options;
        // options is never null here, because refresh creates this listener only when options is
        // set; this response triggers applyResult only when options.a picks the logo.
        boolean a = options.a;

        if (a) {
            this.owner.applyResult();
            return;
        }
    }
}
