/*
 * Provider whose a() reads the aox.ab.p log source, passes it to apf.j.d and returns it.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class as implements com.google.android.libraries.navigation.internal.apf.f {
    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        com.google.android.libraries.navigation.internal.aox.ab logSource = com.google.android.libraries.navigation.internal.aox.ab.p;
        com.google.android.libraries.navigation.internal.apf.j.d(logSource);
        return logSource;
    }
}
