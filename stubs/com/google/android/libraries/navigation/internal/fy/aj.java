// Stand-in for the navigation SDK's internal.fy.aj (a binding of the report incident prompt's layout).
package com.google.android.libraries.navigation.internal.fy;

public final class aj {
    public static final Object a = new Object();

    private aj() {}
}
