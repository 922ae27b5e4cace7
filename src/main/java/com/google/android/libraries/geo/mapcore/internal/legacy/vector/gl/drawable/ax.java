/*
 * Filters chunks against a threshold: a() is true only when the chunk's F value is strictly
 * greater than the int given at construction.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.navigation.internal.alz.hp;

public final class ax {
    public static final hp a = hp.Jh;
    private final int b;

    public ax(int b) {
        this.b = b;
    }

    public final boolean a(com.google.android.libraries.geo.mapcore.internal.model.an chunk) {
        return chunk.F > b;
    }
}
