// Stand-in for the navigation SDK's internal.alx.bt (a route result).
package com.google.android.libraries.navigation.internal.alx;

public class bt {
    public bf a;
}
