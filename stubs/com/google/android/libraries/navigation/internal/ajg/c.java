// Stand-in for the navigation SDK's internal.ajg.c (tile cache levels).
package com.google.android.libraries.navigation.internal.ajg;

public class c {
    public static int b;
}
