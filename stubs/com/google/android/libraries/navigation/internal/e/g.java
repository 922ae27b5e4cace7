// Stand-in for the navigation SDK's internal.e.g (resource ids of strings).
package com.google.android.libraries.navigation.internal.e;

public final class g {
    public static int m;
    public static int n;
}
