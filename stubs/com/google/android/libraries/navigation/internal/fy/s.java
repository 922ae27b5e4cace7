// Stand-in for the navigation SDK's internal.fy.s (a binding of the report incident prompt's layout).
package com.google.android.libraries.navigation.internal.fy;

public final class s {
    public static final Object a = new Object();

    private s() {}
}
