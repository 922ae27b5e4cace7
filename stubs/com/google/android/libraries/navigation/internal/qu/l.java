// Stand-in for the navigation SDK's internal.qu.l (writes world points into map protos).
package com.google.android.libraries.navigation.internal.qu;

public final class l {
    private l() {}

    /** The point as a map proto. */
    public static com.google.android.libraries.navigation.internal.alz.j a(com.google.android.libraries.navigation.internal.qh.x point) { return new com.google.android.libraries.navigation.internal.alz.j(); }
}
