// Stand-in for the navigation SDK's internal.fs.c (resource ids of drawables).
package com.google.android.libraries.navigation.internal.fs;

public final class c {
    public static int r;
}
