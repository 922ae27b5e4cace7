// Stand-in for the navigation SDK's internal.amv.e (sources of segment reports).
package com.google.android.libraries.navigation.internal.amv;

public final class e {
    public static final int b = 1;
}
