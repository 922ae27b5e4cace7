/*
 * Returns ap.a_3 when the StateSource model reports minor speeding and ap.b otherwise, through the
 * single shared INSTANCE.
 */
package com.google.android.libraries.navigation.internal.eb;

import com.google.android.libraries.navigation.internal.ed.StateSource;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class ColorSelector implements dj {
    static final ColorSelector INSTANCE = new ColorSelector();
    private ColorSelector() {}

    @Override
    public final Object a(cy model) {
        // The cast throws ClassCastException for a model that is not a StateSource, and a null
        // isMinorSpeeding throws NullPointerException when unboxed.
        StateSource stateSource = (StateSource) model;
        com.google.android.libraries.navigation.internal.pu.a accentColor = ap.a_3;
        if (stateSource.isMinorSpeeding()) {
            return ap.a_3;
        } else {
            return ap.b;
        }
    }
}
