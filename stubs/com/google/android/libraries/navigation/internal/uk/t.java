// Stand-in for the navigation SDK's internal.uk.t.
package com.google.android.libraries.navigation.internal.uk;

public class t {
    /** Whether the position moved on from the segment of the given index. */
    public static boolean d(int segmentIndex, com.google.android.libraries.navigation.internal.uk.b position) { return false; }

    /** The segment index of the position. */
    public static int c(com.google.android.libraries.navigation.internal.uk.b position) { return -1; }

    public static com.google.android.libraries.navigation.internal.alw.ah a(com.google.android.libraries.navigation.internal.uk.b a0) { return null; }
}
