// Stand-in for the navigation SDK's internal.ce.r (a stretch of a route; c = the default instance).
package com.google.android.libraries.navigation.internal.ce;

public class r {
    public static final r c = new r();
}
