// Stand-in for the navigation SDK's internal.afw.k (reasons of logging contexts).
package com.google.android.libraries.navigation.internal.afw;

public final class k {
    public static final int b = 2;
    public static final int c = 3;
}
