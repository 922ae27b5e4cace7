/*
 * Provider that starts the datatransport runtime with the Context from its cs provider and returns
 * a new TransportFactory for the backend named "cct", after passing it to apf.j.d.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.apf.k;

public final class aw implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        // initialize must come before getInstance, which throws if the runtime was never
        // initialized.
        TransportRuntime.initialize(((cs) this.a).a());
        TransportFactory factory = TransportRuntime.getInstance().newFactory("cct");
        com.google.android.libraries.navigation.internal.apf.j.d(factory);
        return factory;
    }

    public aw(k contextProvider) {
        this.a = contextProvider;
    }
}
