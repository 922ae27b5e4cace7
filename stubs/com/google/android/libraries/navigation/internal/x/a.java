// Stand-in for the navigation SDK's internal.x.a (accessibility properties of views).
package com.google.android.libraries.navigation.internal.x;

public final class a {
    private a() {}

    public static com.google.android.libraries.navigation.internal.pp.m b(Object description) { return new com.google.android.libraries.navigation.internal.pp.m(); }
}
