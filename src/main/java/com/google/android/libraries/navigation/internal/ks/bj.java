/*
 * Builds PhenotypeSettings from a FlagCache, an Optional client-params value and an afb.aw object,
 * creating a new instance on every call to a().
 */
package com.google.android.libraries.navigation.internal.ks;

import java.util.Optional;
import com.google.android.libraries.navigation.internal.clientparams.FlagCache;
import com.google.android.libraries.navigation.internal.clientparams.PhenotypeSettings;

public final class bj implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;

    @Override
    public final Object a() {
        // a's result is cast to FlagCache, the type bf builds; a provider of any other type fails
        // here with ClassCastException.
        FlagCache flagCache = (FlagCache) a.a();
        // b is cast to environment.q and resolved directly. The Optional it returns is passed on
        // unchanged, so an empty Optional reaches PhenotypeSettings as it is.
        Optional clientParams = ((com.google.android.libraries.navigation.environment.q) b).a();
        com.google.android.libraries.navigation.internal.afb.aw texts = (com.google.android.libraries.navigation.internal.afb.aw) c.a();
        return new PhenotypeSettings(flagCache, clientParams, texts);
    }

    public bj(com.google.android.libraries.navigation.internal.apf.k a,
            com.google.android.libraries.navigation.internal.apf.k b,
            com.google.android.libraries.navigation.internal.apf.k c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
