// Stand-in for the navigation SDK's internal.route.ct.
package com.google.android.libraries.navigation.internal.route;

public class ct {
    public static com.google.android.libraries.navigation.internal.route.ct d(Object a0, Object b0) { return null; }
}
