/*
 * Answers five booleans from one bc made at class load with aps.b.a and 5. Each getter hands bc.a
 * its own index, 0 to 4 in method order, with a numeric key and false. It then casts and unboxes
 * the bZ result.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.adr.bc;

public final class i implements h {
    private static final bc a;

    static {
        com.google.android.libraries.navigation.internal.adr.t flagSource = com.google.android.libraries.navigation.internal.aps.b.a;
        a = new bc(flagSource, 5);
    }

    @Override
    public final boolean a() {
        return (Boolean) a.a(0, "45854365", false).bZ();
    }

    @Override
    public final boolean b() {
        return (Boolean) a.a(1, "45768687", false).bZ();
    }

    @Override
    public final boolean c() {
        return (Boolean) a.a(2, "45822379", false).bZ();
    }

    @Override
    public final boolean d() {
        return (Boolean) a.a(3, "45843485", false).bZ();
    }

    @Override
    public final boolean e() {
        // Also reached through the static g.b(), so callers may read this value without holding an
        // h.
        return (Boolean) a.a(4, "45829782", false).bZ();
    }
}
