/*
 * A bz whose bZ returns Boolean false on every call, without reading any state; GatePair wraps it
 * as its enabled condition.
 */
package com.google.android.libraries.navigation.internal.gating;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.ik.v;

final class ConstantFalseCondition implements bz {
    @Override
    public final Object bZ() {
        return false;
    }

    public ConstantFalseCondition(v flagsSupplier) {
        this.config = flagsSupplier;
    }

    private final v config;
}
