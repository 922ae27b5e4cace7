// Stand-in for the navigation SDK's internal.aoo.f (icons of closures).
package com.google.android.libraries.navigation.internal.aoo;

public final class f {
    public static final com.google.android.libraries.navigation.internal.aon.a b = new com.google.android.libraries.navigation.internal.aon.a();

    private f() {}
}
