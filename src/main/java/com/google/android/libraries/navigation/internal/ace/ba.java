/*
 * Provides the w_2 name of log source aox.ab.u through static b(), which ao uses, and through a().
 * Unlike the sibling providers, it does not pass its value to apf.j.d.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class ba implements com.google.android.libraries.navigation.internal.apf.f {
    public static String b() {
        return com.google.android.libraries.navigation.internal.aox.ab.u.w_2;
    }

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        return b();
    }
}
