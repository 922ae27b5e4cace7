// Stand-in for the navigation SDK's ant.b (repackaged protobuf-lite's Timestamps helpers).
package com.google.android.libraries.navigation.internal.ant;

import com.google.android.libraries.navigation.internal.anr.dr;

public final class b {
    private b() {}

    public static dr b(java.time.Instant instant) { return new dr(instant); }
}
