// Stand-in for the navigation SDK's internal.pb.a (a clock).
package com.google.android.libraries.navigation.internal.pb;

import java.time.Instant;

public interface a {
    /** The current instant. */
    Instant a();

    /** A time in milliseconds. */
    long d();

    long e();
}
