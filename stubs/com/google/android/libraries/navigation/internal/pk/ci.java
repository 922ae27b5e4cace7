// Stand-in for the navigation SDK's internal.pk.ci (listener properties of views).
package com.google.android.libraries.navigation.internal.pk;

public final class ci {
    private ci() {}

    public static com.google.android.libraries.navigation.internal.pp.m d(e kind, Object listener) { return new com.google.android.libraries.navigation.internal.pp.m(); }
}
