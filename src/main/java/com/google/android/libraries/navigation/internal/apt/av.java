/*
 * Serves ten booleans from one bc created at class load with aps.b.a and 11. Each getter passes
 * bc.a a distinct index, a numeric key and false. It then casts what bZ returns on the result to
 * Boolean and unboxes it.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.adr.bc;

public final class av implements au {
    private static final bc a;

    static {
        com.google.android.libraries.navigation.internal.adr.t flagSource = com.google.android.libraries.navigation.internal.aps.b.a;
        // The indices used by the getters below run from 0 to 9 in method order. Each is used
        // once, and all are below the 11 given here.
        a = new bc(flagSource, 11);
    }

    @Override
    public final boolean a() {
        // Unboxing throws NullPointerException if bZ yields null; every getter in this class
        // shares that behavior.
        return (Boolean) a.a(0, "45843852", false).bZ();
    }

    @Override
    public final boolean b() {
        return (Boolean) a.a(1, "45855507", false).bZ();
    }

    @Override
    public final boolean c() {
        return (Boolean) a.a(2, "45800000", false).bZ();
    }

    @Override
    public final boolean d() {
        return (Boolean) a.a(3, "45800004", false).bZ();
    }

    @Override
    public final boolean e() {
        return (Boolean) a.a(4, "45801004", false).bZ();
    }

    @Override
    public final boolean f() {
        return (Boolean) a.a(5, "45800758", false).bZ();
    }

    @Override
    public final boolean g() {
        return (Boolean) a.a(6, "45788417", false).bZ();
    }

    @Override
    public final boolean h() {
        return (Boolean) a.a(7, "45801005", false).bZ();
    }

    @Override
    public final boolean i() {
        return (Boolean) a.a(8, "45851447", false).bZ();
    }

    @Override
    public final boolean j() {
        return (Boolean) a.a(9, "45740031", false).bZ();
    }
}
