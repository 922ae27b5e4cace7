// Stand-in for the navigation SDK's internal.iu.b (count metrics of client parameters refreshes).
package com.google.android.libraries.navigation.internal.iu;

public class b {
    /** Immediate refreshes for a server reset signal. */
    public static com.google.android.libraries.navigation.internal.metrics3.n b_2;
    /** Whether a paint-parameters-only request got paint parameters only. */
    public static com.google.android.libraries.navigation.internal.my.s c;
}
