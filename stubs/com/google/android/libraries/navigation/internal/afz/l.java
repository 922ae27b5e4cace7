// Stand-in for the navigation SDK's afz.l (the kinds of user interaction).
package com.google.android.libraries.navigation.internal.afz;

public final class l {
    public static final int a = 1, b = 2, c = 3, d = 4, e = 5;

    private l() {}
}
