package com.google.android.libraries.navigation.internal.eb;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ed.StateSource;
import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pu.ad;

/**
 * Builds its result from the shadow and border colours, each passed through ad.a, in that
 * order. The model must be a StateSource, or the cast throws.
 */
final class StatePairFactory implements bz {
    static final StatePairFactory INSTANCE = new StatePairFactory();
    private StatePairFactory() {}

    @Override
    public final Object a(cy model, Context context) {
        StateSource stateSource = (StateSource) model;
        com.google.android.libraries.navigation.internal.pu.a accentColor = ap.a_3;
        return com.google.android.libraries.navigation.internal.z.e.b(ad.a(stateSource.getShadowColor()), ad.a(stateSource.getBorderColor()));
    }
}
