/*
 * Supplies the fixed value ih.TRIGGER_EXPERIMENT_ID through its method a.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aoy.ih;

public final class dg implements com.google.android.libraries.navigation.internal.apf.f {
    /**
     * Holds no fields and takes no input, so repeated calls always give the same value.
     */
    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        return ih.TRIGGER_EXPERIMENT_ID;
    }
}
