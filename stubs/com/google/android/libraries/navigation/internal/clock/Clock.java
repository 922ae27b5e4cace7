// Stand-in for the navigation SDK's clock.Clock (a clock).
package com.google.android.libraries.navigation.internal.clock;

public interface Clock {
    java.time.Instant now();

    default long currentTimeMillis() { return now().toEpochMilli(); }
}
