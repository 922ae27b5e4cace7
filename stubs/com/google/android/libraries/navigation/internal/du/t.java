// Stand-in for the navigation SDK's internal.du.t (the shared cache of the map core's configuration: a the source it was built from, b the configuration).
package com.google.android.libraries.navigation.internal.du;

public final class t {
    public static com.google.android.libraries.navigation.internal.ht.c a;
    public static com.google.android.libraries.navigation.internal.qt.t b;

    private t() {}
}
