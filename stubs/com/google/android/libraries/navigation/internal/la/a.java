// Stand-in for the navigation SDK's internal.la.a.
package com.google.android.libraries.navigation.internal.la;

public class a {
    public static int h;
    public static int c;
    public static int b;
    public static int a;
    public static int f;
    public static int g;
    public static int d;
    public static int e;
}
