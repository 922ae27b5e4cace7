// Stand-in for the navigation SDK's internal.dimens.c (resource ids of animated drawables).
package com.google.android.libraries.navigation.internal.dimens;

public final class c {
    public static int a;

    private c() {}
}
