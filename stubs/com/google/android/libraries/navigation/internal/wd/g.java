// Stand-in for the navigation SDK's internal.wd.g (a navigation guidance state on a route).
package com.google.android.libraries.navigation.internal.wd;

public class g extends c {
    public com.google.android.libraries.navigation.internal.uw.c position;

    /** The position on the route. */
    public com.google.android.libraries.navigation.internal.uw.c g() { return position; }
}
