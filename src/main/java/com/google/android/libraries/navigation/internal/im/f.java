/*
 * Supplies the fixed value ih.API through its method a.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aoy.ih;

public final class f implements com.google.android.libraries.navigation.internal.apf.f {
    /**
     * Reads no input and keeps no state, so every call returns the same value.
     */
    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        return ih.API;
    }
}
