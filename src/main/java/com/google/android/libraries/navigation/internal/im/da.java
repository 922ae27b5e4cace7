/*
 * Reads an og value from the ht.c object that a stored apf.k yields, using that object's aa
 * method.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.messages.og;

public final class da implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final og a() {
        // The lookup runs again on every call and nothing is kept. If apf.k yields another type,
        // the cast throws ClassCastException.
        og systemHealth = ((com.google.android.libraries.navigation.internal.ht.c) this.a.a()).aa();
        com.google.android.libraries.navigation.internal.apf.j.d(systemHealth);
        return systemHealth;
    }

    public da(com.google.android.libraries.navigation.internal.apf.k provider) {
        this.a = provider;
    }
}
