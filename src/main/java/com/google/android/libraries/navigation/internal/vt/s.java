/*
 * Returns a new xs.q on each call to a(), after first asking provider a, which must be a cs, for
 * its Application value.
 */
package com.google.android.libraries.navigation.internal.vt;

import com.google.android.libraries.navigation.environment.cs;

public final class s implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    @Override
    public Object a() {
        ((cs) a).a();
        return new com.google.android.libraries.navigation.internal.xs.q();
    }

    public s(final com.google.android.libraries.navigation.internal.apf.k provider1) {
        a = provider1;
    }
}
