/*
 * Returns ap.e_2 while the StateSource model reports minor speeding and ap.f_2 otherwise, using
 * the same test as ColorSelector.
 */
package com.google.android.libraries.navigation.internal.eb;

import com.google.android.libraries.navigation.internal.ed.StateSource;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class IconSelector implements dj {
    static final IconSelector INSTANCE = new IconSelector();
    private IconSelector() {}

    @Override
    public final Object a(cy model) {
        // A model that is not a StateSource throws ClassCastException here.
        StateSource stateSource = (StateSource) model;
        com.google.android.libraries.navigation.internal.pu.a accentColor = ap.a_3;
        if (stateSource.isMinorSpeeding()) {
            return ap.e_2;
        } else {
            return ap.f_2;
        }
    }
}
