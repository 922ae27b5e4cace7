/*
 * Pairs two boolean conditions built from the given suppliers: enabled wraps a
 * ConstantFalseCondition, and configEnabled wraps a FlagOrConfigCondition that reads this pair's
 * enabled field when evaluated. isEnabled and isConfigEnabled unbox each condition's bZ result.
 */
package com.google.android.libraries.navigation.internal.gating;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cd;
import com.google.android.libraries.navigation.internal.ik.v;

public final class GatePair {
    public GatePair(v flagsSupplier, v configSupplier) {
        this.enabled = cd.a(new ConstantFalseCondition(flagsSupplier));
        // this is passed out before construction ends; enabled is already assigned at this point,
        // so FlagOrConfigCondition can read it.
        this.configEnabled = cd.a(new FlagOrConfigCondition(this, configSupplier));
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabled.bZ();
    }

    public final boolean isConfigEnabled() {
        return (Boolean) this.configEnabled.bZ();
    }

    public final bz enabled;
    private final bz configEnabled;
}
