// Stand-in for the navigation SDK's internal.aak.i (the checks of the thread of the map).
package com.google.android.libraries.navigation.internal.aak;

public final class i {
    private i() {}

    public static void b() {}
}
