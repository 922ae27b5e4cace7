/*
 * Provider that makes a be from a new CounterRegistry and the l from its second provider.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.mv.CounterRegistry;
import com.google.android.libraries.navigation.internal.mv.l;

public final class bf implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;
    private final k b;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        // A fresh CounterRegistry is built on each call, so separate be instances never share
        // local counts.
        return new be(new CounterRegistry(), (l) this.b.a());
    }

    public bf(k counterRegistryProvider, k metricsDelegateProvider) {
        this.a = counterRegistryProvider;
        this.b = metricsDelegateProvider;
    }
}
