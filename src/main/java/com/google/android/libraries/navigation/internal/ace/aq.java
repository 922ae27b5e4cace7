/*
 * Provider whose a() reads the aox.ab.s log source, passes it to apf.j.d and returns it.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class aq implements com.google.android.libraries.navigation.internal.apf.f {
    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        com.google.android.libraries.navigation.internal.aox.ab logSource = com.google.android.libraries.navigation.internal.aox.ab.s;
        com.google.android.libraries.navigation.internal.apf.j.d(logSource);
        return logSource;
    }
}
