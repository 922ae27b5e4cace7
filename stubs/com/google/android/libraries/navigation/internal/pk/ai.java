// Stand-in for the navigation SDK's internal.pk.ai (the checks of the keys of a drawable source).
package com.google.android.libraries.navigation.internal.pk;

public final class ai {
    private ai() {}

    public static void a(Object[] keys) {}
}
