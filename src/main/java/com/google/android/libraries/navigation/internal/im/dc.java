/*
 * Supplies the fixed value ih.TILE_TYPE_EXPIRATION through its method a.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aoy.ih;

public final class dc implements com.google.android.libraries.navigation.internal.apf.f {
    /**
     * Holds no fields and takes no input, so repeated calls always give the same value.
     */
    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        return ih.TILE_TYPE_EXPIRATION;
    }
}
