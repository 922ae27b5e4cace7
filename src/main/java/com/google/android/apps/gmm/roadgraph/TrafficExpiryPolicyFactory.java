/*
 * Creates a new TrafficExpiryPolicy on every a() call, each using the same provider as its
 * configuration source, so the provider must be usable as an aqq.a.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class TrafficExpiryPolicyFactory implements f {
    private final k provider;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        return new TrafficExpiryPolicy(this.provider);
    }

    public TrafficExpiryPolicyFactory(k kVar) {
        this.provider = kVar;
    }
}
