/*
 * Reads a TriggerExperimentIdParameters value from the ht.c object that a stored apf.k yields,
 * using that object's R method.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.settings.TriggerExperimentIdParameters;

public final class dh implements com.google.android.libraries.navigation.internal.apf.f {
    /**
     * Assigned only in the constructor; a() reads it on each call.
     */
    private final com.google.android.libraries.navigation.internal.apf.k a;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final TriggerExperimentIdParameters a() {
        // The value is fetched again on each call, never cached. A result from apf.k that is not
        // an ht.c makes the cast throw ClassCastException.
        TriggerExperimentIdParameters value = ((com.google.android.libraries.navigation.internal.ht.c) this.a.a()).R();
        com.google.android.libraries.navigation.internal.apf.j.d(value);
        return value;
    }

    public dh(com.google.android.libraries.navigation.internal.apf.k provider) {
        this.a = provider;
    }
}
