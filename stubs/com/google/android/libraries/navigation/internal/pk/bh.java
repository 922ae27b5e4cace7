// Stand-in for the navigation SDK's internal.pk.bh (binding properties of views).
package com.google.android.libraries.navigation.internal.pk;

public final class bh {
    private bh() {}

    public static com.google.android.libraries.navigation.internal.pp.m a(Object binding) { return new com.google.android.libraries.navigation.internal.pp.m(); }

    public static com.google.android.libraries.navigation.internal.pp.m b(Object binding) { return new com.google.android.libraries.navigation.internal.pp.m(); }
}
