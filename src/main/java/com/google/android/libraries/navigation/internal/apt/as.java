/*
 * Backs ar with two adr.ac values set once at class load: a comes from aps.b.a's a method with
 * true, and b_2 comes from its c method with 0.1.
 */
package com.google.android.libraries.navigation.internal.apt;

public final class as implements ar {
    private static final com.google.android.libraries.navigation.internal.adr.ac a;
    private static final com.google.android.libraries.navigation.internal.adr.ac b_2;

    static {
        com.google.android.libraries.navigation.internal.adr.t flagSource = com.google.android.libraries.navigation.internal.aps.b.a;
        a = flagSource.a("45756611", true);
        b_2 = flagSource.c("45756612", 0.1);
    }

    @Override
    public final boolean a() {
        return (Boolean) a.bZ();
    }

    @Override
    public final double b() {
        // Cast to Double and unboxed, so a null result throws NullPointerException and any other
        // type throws ClassCastException.
        return (Double) b_2.bZ();
    }
}
