/*
 * Exposes the speed-limit visibility of a StateSource model as a boxed Boolean through the shared
 * INSTANCE.
 */
package com.google.android.libraries.navigation.internal.eb;

import com.google.android.libraries.navigation.internal.ed.StateSource;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class EnabledFlagGetter implements dj {
    static final EnabledFlagGetter INSTANCE = new EnabledFlagGetter();
    private EnabledFlagGetter() {}

    @Override
    public final Object a(cy model) {
        StateSource stateSource = (StateSource) model;
        com.google.android.libraries.navigation.internal.pu.a accentColor = ap.a_3;
        // Boolean.valueOf unboxes the getter's value and boxes it again, so a null from the getter
        // throws NullPointerException instead of passing through.
        return Boolean.valueOf(stateSource.isSpeedLimitVisible());
    }
}
