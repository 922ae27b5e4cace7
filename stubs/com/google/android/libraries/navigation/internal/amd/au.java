// Stand-in for the navigation SDK's internal.amd.au (fetch results).
package com.google.android.libraries.navigation.internal.amd;

public class au {
    public static int a, f, g;
}
