// Stand-in for the navigation SDK's internal.fy.ad (a binding of the report incident prompt's layout).
package com.google.android.libraries.navigation.internal.fy;

public final class ad {
    public static final Object a = new Object();

    private ad() {}
}
