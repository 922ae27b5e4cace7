// Stand-in for the navigation SDK's internal.my.ab.
package com.google.android.libraries.navigation.internal.my;

public class ab {
    public static com.google.android.libraries.navigation.internal.my.s bs;
    public static com.google.android.libraries.navigation.internal.my.n bz;
    public static com.google.android.libraries.navigation.internal.my.n bD;
    public static com.google.android.libraries.navigation.internal.my.n bG;
    public static com.google.android.libraries.navigation.internal.my.q bA;
    public static com.google.android.libraries.navigation.internal.my.q bE;
    public static com.google.android.libraries.navigation.internal.my.q bH;
}
