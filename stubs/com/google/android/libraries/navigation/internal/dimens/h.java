// Stand-in for the navigation SDK's internal.dimens.h (resource ids of drawables).
package com.google.android.libraries.navigation.internal.dimens;

public final class h {
    public static int bT;
    public static int bU;
}
