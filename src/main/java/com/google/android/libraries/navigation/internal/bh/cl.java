/*
 * Function that wraps a loaded Bitmap in a cg drawable source keyed only by the string it was
 * built with.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.graphics.Bitmap;

import java.util.function.Function;

final class cl implements Function {
    private final String a;

    public cl(String key) {
        this.a = key;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        // Two bitmaps mapped with the same key string get equal one-element key arrays.
        Object[] keys = {this.a};
        com.google.android.libraries.navigation.internal.pk.ai.a(keys);
        cg bitmapDrawableSource = new cg(keys, bitmap);
        return bitmapDrawableSource;
    }
}
