// Stand-in for the navigation SDK's internal.aky.b.
package com.google.android.libraries.navigation.internal.aky;

public class b {
    public static int e;
    public static int f;
    public static int a(int a0) { return 0; }
    public static int b;
}
