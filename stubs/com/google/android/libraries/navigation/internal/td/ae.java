// Stand-in for the navigation SDK's internal.td.ae (a retry policy: a = the delay before an attempt).
package com.google.android.libraries.navigation.internal.td;

import java.time.Duration;

public class ae {
    private final Duration delay;

    public ae(Duration delay, Duration maximum) { this.delay = delay; }

    public Duration a(int attempt) { return delay; }
}
