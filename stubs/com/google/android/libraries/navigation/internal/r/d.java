// Stand-in for the navigation SDK's internal.r.d (text appearance properties of views).
package com.google.android.libraries.navigation.internal.r;

public final class d {
    private d() {}

    public static com.google.android.libraries.navigation.internal.pp.m a() { return new com.google.android.libraries.navigation.internal.pp.m(); }

    public static com.google.android.libraries.navigation.internal.pp.m e() { return new com.google.android.libraries.navigation.internal.pp.m(); }

    public static com.google.android.libraries.navigation.internal.pp.m h() { return new com.google.android.libraries.navigation.internal.pp.m(); }

    public static com.google.android.libraries.navigation.internal.pp.m j() { return new com.google.android.libraries.navigation.internal.pp.m(); }

    public static com.google.android.libraries.navigation.internal.pp.m k() { return new com.google.android.libraries.navigation.internal.pp.m(); }

    public static com.google.android.libraries.navigation.internal.pp.m l() { return new com.google.android.libraries.navigation.internal.pp.m(); }
}
