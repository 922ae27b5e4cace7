// Stand-in for the navigation SDK's internal.agi.b (timestamps).
package com.google.android.libraries.navigation.internal.agi;

import java.time.Instant;

public final class b {
    private b() {}

    public static com.google.android.libraries.navigation.internal.ahh.t a(Instant instant) {
        com.google.android.libraries.navigation.internal.ahh.t timestamp = new com.google.android.libraries.navigation.internal.ahh.t();
        timestamp.b = instant.getEpochSecond();
        timestamp.a = 1;
        return timestamp;
    }
}
