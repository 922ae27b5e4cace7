/*
 * Provider whose a() reads the aox.ab.u log source, the same source whose w_2 name ba.b() returns,
 * passes it to apf.j.d and returns it.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class ay implements com.google.android.libraries.navigation.internal.apf.f {
    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        com.google.android.libraries.navigation.internal.aox.ab logSource = com.google.android.libraries.navigation.internal.aox.ab.u;
        com.google.android.libraries.navigation.internal.apf.j.d(logSource);
        return logSource;
    }
}
