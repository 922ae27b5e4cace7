// Stand-in for the navigation SDK's internal.aoo.i (icons of notices).
package com.google.android.libraries.navigation.internal.aoo;

public final class i {
    public static com.google.android.libraries.navigation.internal.aon.a ae, af, b, g, h, i, j, B, C, D, E;
}
