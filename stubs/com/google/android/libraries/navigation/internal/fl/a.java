// Stand-in for the navigation SDK's internal.fl.a (resource ids of the my-location colors).
package com.google.android.libraries.navigation.internal.fl;

public final class a {
    public static int I, L;

    private a() {}
}
