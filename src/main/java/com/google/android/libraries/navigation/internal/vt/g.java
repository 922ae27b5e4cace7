/*
 * Builds an ab, returned as vg.d, from eight providers each time a() is called. Several providers
 * are used through concrete types: a as aak.g, c as apf.n, d as this package's e, and e as apf.g,
 * whose field b is read directly. Constructor arguments of other types therefore make a() fail
 * with ClassCastException. The Set held by e goes through ez.t as one ab argument. An eu receives
 * the ez from d and the set from c through k, and f's single value through i. Values from a, b, g
 * and h fill the other ab arguments.
 */
package com.google.android.libraries.navigation.internal.vt;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.agl.bw;

import java.util.Set;

public final class g implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;
    private final com.google.android.libraries.navigation.internal.apf.k d;
    private final com.google.android.libraries.navigation.internal.apf.k e;
    private final com.google.android.libraries.navigation.internal.apf.k f;
    private final com.google.android.libraries.navigation.internal.apf.k g;
    private final com.google.android.libraries.navigation.internal.apf.k h;

    @Override
    public com.google.android.libraries.navigation.internal.vg.d a() {
        bw clockProvider = ((com.google.android.libraries.navigation.internal.aak.g) a).a();
        com.google.android.libraries.navigation.internal.ik.v timerProvider = (com.google.android.libraries.navigation.internal.ik.v) b.a();
        // Field e is not asked through a(); its b field is read directly, and the value is cast to
        // Set only further down.
        Object obj = ((com.google.android.libraries.navigation.internal.apf.g) e).b;
        Set<?> set = ((com.google.android.libraries.navigation.internal.apf.n) c).a();
        // d is this package's e, so this call builds a new ez from nine providers every time.
        ez ImmutableLists = ((e) d).a();
        Set bindingProvider = (Set) obj;
        com.google.android.libraries.navigation.internal.vm.a modelProvider = (com.google.android.libraries.navigation.internal.vm.a) f.a();
        com.google.android.libraries.navigation.internal.vv.n dispatchProvider = (com.google.android.libraries.navigation.internal.vv.n) g.a();
        com.google.android.libraries.navigation.internal.vx.a logProvider = (com.google.android.libraries.navigation.internal.vx.a) h.a();
        eu builder = new eu(4);
        builder.k(ImmutableLists);
        builder.k(set);
        builder.i(modelProvider);
        return new ab(clockProvider, timerProvider, dispatchProvider, logProvider,
                ez.t(bindingProvider), builder.g());
    }

    public g(final com.google.android.libraries.navigation.internal.apf.k provider1,
                         final com.google.android.libraries.navigation.internal.apf.k provider2,
                         final com.google.android.libraries.navigation.internal.apf.k provider3,
                         final com.google.android.libraries.navigation.internal.apf.k provider4,
                         final com.google.android.libraries.navigation.internal.apf.k provider5,
                         final com.google.android.libraries.navigation.internal.apf.k provider6,
                         final com.google.android.libraries.navigation.internal.apf.k provider7,
                         final com.google.android.libraries.navigation.internal.apf.k provider8) {
        a = provider1;
        b = provider2;
        c = provider3;
        d = provider4;
        e = provider5;
        f = provider6;
        g = provider7;
        h = provider8;
    }
}
