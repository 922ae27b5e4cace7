/*
 * Function that starts loading an icon URL through the manager's f, choosing the decoded type from
 * the URL.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.graphics.Bitmap;
import android.graphics.Picture;

import java.util.function.Function;

final class cn implements Function {
    private final cs a;

    public cn(cs directionsIconManager) {
        this.a = directionsIconManager;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String url = (String) obj;
        // URLs that cs.i accepts load as a Picture with c_2; all others load as a Bitmap with d.
        boolean isSvgUrl = cs.i(url);
        cs directionsIconManager = this.a;
        return isSvgUrl ? directionsIconManager.f(url, Picture.class, directionsIconManager.c_2) : directionsIconManager.f(url, Bitmap.class, directionsIconManager.d);
    }
}
