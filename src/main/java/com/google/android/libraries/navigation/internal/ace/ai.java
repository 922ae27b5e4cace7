/*
 * Provides the aox.ab.d log source. Static b() reads it, passes it to apf.j.d and returns it, and
 * a() just calls b(), so code without an instance can use b() directly.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class ai implements com.google.android.libraries.navigation.internal.apf.f {
    public static com.google.android.libraries.navigation.internal.aox.ab b() {
        com.google.android.libraries.navigation.internal.aox.ab logSource = com.google.android.libraries.navigation.internal.aox.ab.d;
        com.google.android.libraries.navigation.internal.apf.j.d(logSource);
        return logSource;
    }

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        return b();
    }
}
