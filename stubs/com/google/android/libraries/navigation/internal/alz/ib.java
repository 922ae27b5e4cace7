// Stand-in for the navigation SDK's internal.alz.ib (the kinds of line styles; b = the plain one).
package com.google.android.libraries.navigation.internal.alz;

public final class ib {
    public static final int b = 1;

    private ib() {}
}
