// Stand-in for the navigation SDK's internal.qh.as (tile flags).
package com.google.android.libraries.navigation.internal.qh;

public class as {
    public static int a;

    public static int c;
    public static int e;
    public static int f;
    public static int g;
}
