// Stand-in for the navigation SDK's internal.dimens.g (resource ids of incident icons).
package com.google.android.libraries.navigation.internal.dimens;

public final class g {
    public static int m, n, o, p, q, r, s, t, u, v, w, x, y;
}
