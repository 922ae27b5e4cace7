/*
 * Builds an ab, returned as vg.d, from thirteen providers each time a() is called, in the same
 * shape as g but with more inputs. Providers a, c, d, e, f, g and k are cast to concrete classes
 * (aak.g, apf.n, apf.n, this package's e, apf.g, apf.g and wl.b) and used through them.
 * Constructor arguments of another type therefore fail with ClassCastException inside a(). Values
 * from a, b, l and m fill the first four ab arguments. Two eu instances are filled, one from the
 * Sets stored in f and g and the other from a mix of single values and collections, and their g
 * results become the last two arguments.
 */
package com.google.android.libraries.navigation.internal.vt;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.trip.ap;
import com.google.android.libraries.navigation.internal.trip.bg;

import java.util.Set;

public final class h implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;
    private final com.google.android.libraries.navigation.internal.apf.k d;
    private final com.google.android.libraries.navigation.internal.apf.k e;
    private final com.google.android.libraries.navigation.internal.apf.k f;
    private final com.google.android.libraries.navigation.internal.apf.k g;
    private final com.google.android.libraries.navigation.internal.apf.k h;
    private final com.google.android.libraries.navigation.internal.apf.k i;
    private final com.google.android.libraries.navigation.internal.apf.k j;
    private final com.google.android.libraries.navigation.internal.apf.k k;
    private final com.google.android.libraries.navigation.internal.apf.k l;
    private final com.google.android.libraries.navigation.internal.apf.k m;

    @Override
    public com.google.android.libraries.navigation.internal.vg.d a() {
        bw clockProvider = ((com.google.android.libraries.navigation.internal.aak.g) a).a();
        com.google.android.libraries.navigation.internal.ik.v timerProvider = (com.google.android.libraries.navigation.internal.ik.v) b.a();
        // f and g are not asked through a(); the Set each holds is read from its b field, as class
        // g does with its own field e.
        Object obj = ((com.google.android.libraries.navigation.internal.apf.g) f).b;
        Set<?> set = ((com.google.android.libraries.navigation.internal.apf.n) c).a();
        Set<?> secondSet = ((com.google.android.libraries.navigation.internal.apf.n) d).a();
        // e is this package's e, which assembles a new ez from its own nine providers on every
        // call.
        ez sessionProvider = ((e) e).a();
        Set bindingProvider = (Set) obj;
        Object listProviderObj = ((com.google.android.libraries.navigation.internal.apf.g) g).b;
        Set listProvider = (Set) listProviderObj;
        ap stateProvider = (ap) h.a();
        bg routeProvider = (bg) i.a();
        com.google.android.libraries.navigation.internal.va.b trackerProvider = (com.google.android.libraries.navigation.internal.va.b) j.a();
        com.google.android.libraries.navigation.internal.wl.a sinkProvider = ((com.google.android.libraries.navigation.internal.wl.b) k).a();
        com.google.android.libraries.navigation.internal.vv.n modelProvider = (com.google.android.libraries.navigation.internal.vv.n) l.a();
        com.google.android.libraries.navigation.internal.vx.a logProvider = (com.google.android.libraries.navigation.internal.vx.a) m.a();
        eu builder = new eu(4);
        // builder receives j's value through i, then the ez from e and the set from c through k,
        // then the values of h, i and k through i, and finally the set from d through k.
        builder.i(trackerProvider);
        builder.k(sessionProvider);
        builder.k(set);
        builder.i(stateProvider);
        builder.i(routeProvider);
        builder.i(sinkProvider);
        builder.k(secondSet);
        // builder2 takes only the two Sets from f and g. Where class g passes its one such Set
        // through ez.t, here both are handed to k on a separate eu.
        eu builder2 = new eu(4);
        builder2.k(bindingProvider);
        builder2.k(listProvider);
        // l's vv.n takes the third position, the same place the vv.n from field g takes in class
        // g.
        return new ab(clockProvider, timerProvider, modelProvider, logProvider,
                builder2.g(), builder.g());
    }

    public h(final com.google.android.libraries.navigation.internal.apf.k provider1,
                                final com.google.android.libraries.navigation.internal.apf.k provider2,
                                final com.google.android.libraries.navigation.internal.apf.k provider3,
                                final com.google.android.libraries.navigation.internal.apf.k provider4,
                                final com.google.android.libraries.navigation.internal.apf.k provider5,
                                final com.google.android.libraries.navigation.internal.apf.k provider6,
                                final com.google.android.libraries.navigation.internal.apf.k provider7,
                                final com.google.android.libraries.navigation.internal.apf.k provider8,
                                final com.google.android.libraries.navigation.internal.apf.k provider9,
                                final com.google.android.libraries.navigation.internal.apf.k provider10,
                                final com.google.android.libraries.navigation.internal.apf.k provider11,
                                final com.google.android.libraries.navigation.internal.apf.k provider12,
                                final com.google.android.libraries.navigation.internal.apf.k provider13) {
        a = provider1;
        b = provider2;
        c = provider3;
        d = provider4;
        e = provider5;
        f = provider6;
        g = provider7;
        h = provider8;
        i = provider9;
        j = provider10;
        k = provider11;
        l = provider12;
        m = provider13;
    }
}
