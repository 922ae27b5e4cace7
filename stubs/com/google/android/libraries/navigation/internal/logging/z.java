// Stand-in for the navigation SDK's internal.logging.z (picks the executor of the Maps API client's logging).
package com.google.android.libraries.navigation.internal.logging;

public final class z {
    private z() {}

    /** The executor to use: the first one given. */
    public static com.google.android.libraries.navigation.internal.agl.bw a(com.google.android.libraries.navigation.internal.agl.bw executor, com.google.android.libraries.navigation.internal.agl.bw fallback) { return executor; }
}
