// Stand-in for the navigation SDK's internal.r.a (colors).
package com.google.android.libraries.navigation.internal.r;

public final class a {
    private a() {}

    public static com.google.android.libraries.navigation.internal.pu.w g() { return new com.google.android.libraries.navigation.internal.pu.w(0); }

    public static com.google.android.libraries.navigation.internal.pu.w p() { return new com.google.android.libraries.navigation.internal.pu.w(0); }
}
