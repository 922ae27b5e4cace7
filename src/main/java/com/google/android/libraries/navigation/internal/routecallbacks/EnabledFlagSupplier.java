/*
 * Singleton BooleanSupplier that reads the navigation flag again on each getAsBoolean call, so a
 * changed flag shows up on the next call.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.flags.FeatureFlags;

import java.util.function.BooleanSupplier;

final class EnabledFlagSupplier implements BooleanSupplier {
    static final EnabledFlagSupplier INSTANCE = new EnabledFlagSupplier();

    @Override
    public final boolean getAsBoolean() {
        return FeatureFlags.INSTANCE.navigationFlags().isEnabled();
    }

    private EnabledFlagSupplier() {
    }
}
