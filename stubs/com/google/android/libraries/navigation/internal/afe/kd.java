// Stand-in for the navigation SDK's internal.afe.kd (repackaged Guava ImmutableMap views).
package com.google.android.libraries.navigation.internal.afe;

public class kd {
    /** The map, as it is immutable already. */
    public static com.google.android.libraries.navigation.internal.afe.fh a(com.google.android.libraries.navigation.internal.afe.fh map) { return map; }
}
