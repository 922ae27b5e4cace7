// Stand-in for the navigation SDK's internal.lb.q (metrics of parameters).
package com.google.android.libraries.navigation.internal.lb;

public class q {
    public static com.google.android.libraries.navigation.internal.my.s aa;
}
