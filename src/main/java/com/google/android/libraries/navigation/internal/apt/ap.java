/*
 * Answers two booleans from two adr.ac values. One static block at class load fetches both from
 * aps.b.a's a method, each with its own key and false. Each getter casts its own value's bZ result
 * to Boolean and unboxes it.
 */
package com.google.android.libraries.navigation.internal.apt;

public final class ap implements ao {
    private static final com.google.android.libraries.navigation.internal.adr.ac a;
    private static final com.google.android.libraries.navigation.internal.adr.ac b_2;

    static {
        com.google.android.libraries.navigation.internal.adr.t flagSource = com.google.android.libraries.navigation.internal.aps.b.a;
        a = flagSource.a("45854375", false);
        b_2 = flagSource.a("45768331", false);
    }

    @Override
    public final boolean a() {
        return (Boolean) a.bZ();
    }

    @Override
    public final boolean b() {
        return (Boolean) b_2.bZ();
    }
}
