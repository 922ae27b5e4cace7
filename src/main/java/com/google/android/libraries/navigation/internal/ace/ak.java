/*
 * Provider whose a() reads the aox.ab.d log source, passes it to apf.j.d and returns it, giving
 * the same value as ai.b().
 */
package com.google.android.libraries.navigation.internal.ace;

public final class ak implements com.google.android.libraries.navigation.internal.apf.f {
    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        com.google.android.libraries.navigation.internal.aox.ab logSource = com.google.android.libraries.navigation.internal.aox.ab.d;
        com.google.android.libraries.navigation.internal.apf.j.d(logSource);
        return logSource;
    }
}
