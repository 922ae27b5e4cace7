// Stand-in for the navigation SDK's anr.dr (repackaged protobuf-lite Timestamp).
package com.google.android.libraries.navigation.internal.anr;

public final class dr {
    public final java.time.Instant a;

    public dr(java.time.Instant instant) { this.a = instant; }
}
