// Stand-in for the navigation SDK's internal.fy.ap (the text views of the report incident prompt's layout).
package com.google.android.libraries.navigation.internal.fy;

public final class ap {
    private ap() {}

    public static com.google.android.libraries.navigation.internal.pp.m a(Object binding) { return new com.google.android.libraries.navigation.internal.pp.m(); }

    public static com.google.android.libraries.navigation.internal.pp.m b(com.google.android.libraries.navigation.internal.pp.m... properties) { return new com.google.android.libraries.navigation.internal.pp.m(); }
}
