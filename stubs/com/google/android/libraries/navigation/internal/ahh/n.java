// Stand-in for the navigation SDK's internal.ahh.n (confidences of a location).
package com.google.android.libraries.navigation.internal.ahh;

public final class n {
    public static final int b = 2, c = 3;
}
