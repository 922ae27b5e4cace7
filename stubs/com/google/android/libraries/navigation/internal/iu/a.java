// Stand-in for the navigation SDK's internal.iu.a (histogram metrics of client parameters refreshes).
package com.google.android.libraries.navigation.internal.iu;

public class a {
    /** Minutes since the last refresh. */
    public static com.google.android.libraries.navigation.internal.metrics3.r d;
}
