// Stand-in for the navigation SDK's internal.aoo.m (link panels).
package com.google.android.libraries.navigation.internal.aoo;

public final class m {
    public static com.google.android.libraries.navigation.internal.aon.a r, s, t;
}
