/*
 * Implements ak over one bc built at class load from aps.b.a and 7. Each getter passes bc its own
 * index, all between 0 and 6, along with a numeric key and a value. It then casts what bZ returns
 * on the result to the getter's type.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.adr.bc;

public final class am implements ak {
    private static final bc a;

    static {
        com.google.android.libraries.navigation.internal.adr.t flagSource = com.google.android.libraries.navigation.internal.aps.b.a;
        a = new bc(flagSource, 7);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.anv.b a() {
        // Unlike the other getters, this one calls c and passes al.a, whose a expects a byte[],
        // together with a string literal.
        return (com.google.android.libraries.navigation.internal.anv.b) a.c(0, "45858022", al.a,
                "Ch6r8QK18QK28QKz8QLK8QKHoBCG4A/H8QLZjwjV2Q8").bZ();
    }

    @Override
    public final long b() {
        // Cast to Long and then unboxed, so a null result throws NullPointerException and a
        // non-Long result throws ClassCastException.
        return (Long) a.b(1, "45858021", 180000L).bZ();
    }

    @Override
    public final boolean c() {
        return (Boolean) a.a(2, "45691577", false).bZ();
    }

    @Override
    public final boolean d() {
        return (Boolean) a.a(4, "45858020", false).bZ();
    }

    @Override
    public final boolean e() {
        return (Boolean) a.a(5, "45691578", false).bZ();
    }

    @Override
    public final boolean f() {
        return (Boolean) a.a(6, "45663231", false).bZ();
    }
}
