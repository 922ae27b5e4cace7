// Stand-in for the navigation SDK's internal.ant.d (repackaged protobuf Timestamps).
package com.google.android.libraries.navigation.internal.ant;

public final class d {
    /** The reflective look-ups of java.time.Instant; none are made here, so timestamps come from the clock in milliseconds. */
    public static final java.lang.reflect.Method a = null, b = null, c = null;

    private d() {}

    public static com.google.android.libraries.navigation.internal.anr.dr a(long millis) { return new com.google.android.libraries.navigation.internal.anr.dr(java.time.Instant.ofEpochMilli(millis)); }

    public static com.google.android.libraries.navigation.internal.anr.dr c(Long seconds, Integer nanos) { return new com.google.android.libraries.navigation.internal.anr.dr(java.time.Instant.ofEpochSecond(seconds, nanos)); }
}
