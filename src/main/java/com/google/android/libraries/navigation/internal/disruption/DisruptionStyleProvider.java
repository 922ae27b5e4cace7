/*
 * Builds a new instance of a on every call to a(), using one value from each of three injected k
 * sources in constructor order: state, client, then parameters. Nothing is cached, so each call
 * gets whatever those sources hold at that moment.
 */
package com.google.android.libraries.navigation.internal.disruption;

import com.google.android.libraries.navigation.internal.aak.h;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.disruption.a;
import com.google.android.libraries.navigation.internal.trip.bb;

public final class DisruptionStyleProvider implements f {
    private final k stateProvider;
    private final k clientProvider;
    private final k parametersProvider;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final a a() {
        // parametersProvider is cast to h and h's own a() is called, so it must be an h at runtime
        // or this throws ClassCastException; the other two results are cast to bb and vf.b.
        return new a((bb) this.stateProvider.a(), (com.google.android.libraries.navigation.internal.vf.b) this.clientProvider.a(), ((h) this.parametersProvider).a());
    }

    public DisruptionStyleProvider(k stateProvider, k clientProvider, k parametersProvider) {
        this.stateProvider = stateProvider;
        this.clientProvider = clientProvider;
        this.parametersProvider = parametersProvider;
    }
}
