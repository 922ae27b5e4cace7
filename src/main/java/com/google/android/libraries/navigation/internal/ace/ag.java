/*
 * Provider whose a() takes no input and returns the static afb.a.a, the same value au returns.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class ag implements com.google.android.libraries.navigation.internal.apf.f {
    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        return com.google.android.libraries.navigation.internal.afb.a.a;
    }
}
