/*
 * Supplies the fixed value ih.COMMUTE_NOTIFICATION_PARAMETERS through its method a.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aoy.ih;

public final class n implements com.google.android.libraries.navigation.internal.apf.f {
    /**
     * Reads no input and keeps no state, so repeated calls always return the same value.
     */
    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        return ih.COMMUTE_NOTIFICATION_PARAMETERS;
    }
}
