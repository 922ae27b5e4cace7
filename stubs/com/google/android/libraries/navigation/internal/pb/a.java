// Stand-in for the navigation SDK's internal.pb.a (a clock).
package com.google.android.libraries.navigation.internal.pb;

import java.time.Instant;

public interface a extends com.google.android.libraries.navigation.internal.clock.Clock {
    /** The current instant. */
    Instant a();

    /** a() under the name that other first-commit files use. */
    @Override default Instant now() { return a(); }

    /** A time in milliseconds. */
    long d();

    long e();
}
