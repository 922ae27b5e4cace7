/*
 * Combines a GatePair's enabled condition with a config value: bZ yields true when the pair's
 * enabled condition is true or the ix from the config supplier has field a set.
 */
package com.google.android.libraries.navigation.internal.gating;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.messages.ix;
import com.google.android.libraries.navigation.internal.ik.v;

final class FlagOrConfigCondition implements bz {
    @Override
    public final Object bZ() {
        // The || short-circuits, so the config supplier is read only when the flag evaluates
        // false.
        return (Boolean) this.flag.enabled.bZ() || ((ix) this.config.b()).a;
    }

    public FlagOrConfigCondition(GatePair gatePair, v configSupplier) {
        this.flag = gatePair;
        this.config = configSupplier;
    }

    private final GatePair flag;
    private final v config;
}
