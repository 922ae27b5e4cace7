// Stand-in for the navigation SDK's internal.e.h (resource ids of strings).
package com.google.android.libraries.navigation.internal.e;

public final class h {
    public static int D;
}
