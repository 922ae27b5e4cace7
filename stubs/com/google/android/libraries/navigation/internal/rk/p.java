// Stand-in for the navigation SDK's internal.rk.p (default map cameras).
package com.google.android.libraries.navigation.internal.rk;

public class p {
    /** The default camera of the client. */
    public static com.google.android.libraries.navigation.internal.rm.d a(String client) { return new com.google.android.libraries.navigation.internal.rm.d(); }
}
