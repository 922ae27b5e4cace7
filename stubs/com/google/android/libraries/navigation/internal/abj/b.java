// Stand-in for the navigation SDK's abj.b (conversions of durations).
package com.google.android.libraries.navigation.internal.abj;

public final class b {
    private b() {}

    /** The duration, as given. */
    public static java.time.Duration a(java.time.Duration duration) { return duration; }
}
