// Stand-in for the navigation SDK's internal.fs.a (resource ids of colors).
package com.google.android.libraries.navigation.internal.fs;

public final class a {
    public static int a;

    public static int d;
    public static int g;
}
