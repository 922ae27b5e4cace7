// Stand-in for the navigation SDK's internal.my.k (counter keys of tile stores).
package com.google.android.libraries.navigation.internal.my;

public class k {
    public static final Object U = new Object(), W = new Object(), X = new Object();

    public static final com.google.android.libraries.navigation.internal.metrics3.r am = new com.google.android.libraries.navigation.internal.metrics3.r("", null);
    public static final com.google.android.libraries.navigation.internal.metrics3.r an_2 = new com.google.android.libraries.navigation.internal.metrics3.r("", null);
}
