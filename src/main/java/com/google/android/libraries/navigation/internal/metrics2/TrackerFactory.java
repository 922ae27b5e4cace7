/*
 * Builds a new TrackerPair on each call to a(), casting configProvider's result to the Clock and
 * contextProvider's result to the FlagStore. The pair's two Tracker slots start null.
 */
package com.google.android.libraries.navigation.internal.metrics2;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.flags.FlagStore;
import com.google.android.libraries.navigation.internal.time.Clock;

public final class TrackerFactory implements f {

    private final k configProvider;

    private final k contextProvider;

    public TrackerFactory(k configProvider,
                          k contextProvider){

        this.configProvider = configProvider;

        this.contextProvider = contextProvider;
    }

    @Override
    public final Object a() {
        return new TrackerPair((Clock) this.configProvider.a(), (FlagStore) this.contextProvider.a());
    }

}
