// Stand-in for the navigation SDK's internal.fs.d (resource ids of views).
package com.google.android.libraries.navigation.internal.fs;

public final class d {
    public static int y;
    public static int z;
}
