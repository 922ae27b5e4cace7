/*
 * Routes metrics calls to the l delegate only while acq.d.b() is true. When it is false, each
 * method falls back: b_3 and g give a NoOpListener, e reads the CounterRegistry, f, h and i do
 * nothing, and l returns aga.an.L. The gate is read on every call rather than cached, so routing
 * follows its current value. g() is b_3() under another return type.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.mv.NoOpListener;
import com.google.android.libraries.navigation.internal.mv.CounterRegistry;
import com.google.android.libraries.navigation.internal.mv.l;
import com.google.android.libraries.navigation.internal.mw.d;

public final class be implements d {
    private final CounterRegistry a;
    private final l b;

    @Override // com.google.android.libraries.navigation.internal.mw.d
    public final com.google.android.libraries.navigation.internal.mw.c b_3() {
        if (com.google.android.libraries.navigation.internal.acq.d.b()) {
            // The delegate's own g() listener is wrapped in bd, which forwards both of its calls
            // to it.
            return new bd(this, this.b.g());
        }
        return new NoOpListener();
    }

    // Uses the delegate when it is enabled for all metrics or for this metric's name; otherwise the local registry.
    @Override // com.google.android.libraries.navigation.internal.mw.d
    public final Object e(com.google.android.libraries.navigation.internal.my.s metric) {
        if (com.google.android.libraries.navigation.internal.acq.d.b()) {
            String name = metric.a;
            // Example: with the gate on, apt.j b() false and a name list of "a" and "b", a metric
            // named "b" reads from the delegate and one named "c" reads from the local registry.
            // With b() true, every metric goes to the delegate.
            if (com.google.android.libraries.navigation.internal.apt.j.a.bZ().b() || com.google.android.libraries.navigation.internal.apt.j.a.bZ().e().a.contains(name)) {
                return this.b.e(metric);
            }
        }
        return this.a.e(metric);
    }

    @Override // com.google.android.libraries.navigation.internal.mw.d
    public final void f(com.google.android.libraries.navigation.internal.my.o metricName, com.google.android.libraries.navigation.internal.mw.e listener) {
        // With the gate off the listener is registered nowhere, so it gets nothing from the
        // delegate even if the gate later turns on.
        if (com.google.android.libraries.navigation.internal.acq.d.b()) {
            this.b.f(metricName, listener);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.mw.d
    public final com.google.android.libraries.navigation.internal.mw.a g() {
        return b_3();
    }

    @Override // com.google.android.libraries.navigation.internal.mw.d
    public final void h(com.google.android.libraries.navigation.internal.my.t event) {
        if (com.google.android.libraries.navigation.internal.acq.d.b()) {
            this.b.h(event);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.mw.d
    public final void i(com.google.android.libraries.navigation.internal.my.t event) {
        if (com.google.android.libraries.navigation.internal.acq.d.b()) {
            this.b.i(event);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.mw.d
    public final com.google.android.libraries.navigation.internal.aga.an l(com.google.android.libraries.navigation.internal.my.p metricCategory) {
        if (com.google.android.libraries.navigation.internal.acq.d.b()) {
            return this.b.l(metricCategory);
        }
        return com.google.android.libraries.navigation.internal.aga.an.L;
    }

    public be(CounterRegistry counterRegistry, l metricsDelegate) {
        this.a = counterRegistry;
        this.b = metricsDelegate;
    }
}
