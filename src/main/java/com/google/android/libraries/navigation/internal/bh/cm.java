/*
 * Function that turns a loaded Picture into a cf drawable source, using the manager's renderer b
 * and the options c.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.graphics.Picture;

import java.util.function.Function;

final class cm implements Function {
    private final cs a;
    private final String b;
    private final com.google.android.libraries.navigation.internal.hy.z c;

    public cm(cs directionsIconManager, String url, com.google.android.libraries.navigation.internal.hy.z options) {
        this.a = directionsIconManager;
        this.b = url;
        this.c = options;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Picture picture = (Picture) obj;
        // The keys hold both the URL and the options, so the same URL rendered with different
        // options gets different keys.
        Object[] keys = {this.b, this.c};
        com.google.android.libraries.navigation.internal.pk.ai.a(keys);
        cf pictureDrawableSource = new cf(keys, this.a.b, picture, this.c);
        return pictureDrawableSource;
    }
}
