/*
 * Supplies the fixed value ih.VECTOR_MAPS through its method a.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aoy.ih;

public final class dj implements com.google.android.libraries.navigation.internal.apf.f {
    /**
     * Reads no input and keeps no state, so every call returns the same value.
     */
    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        return ih.VECTOR_MAPS;
    }
}
