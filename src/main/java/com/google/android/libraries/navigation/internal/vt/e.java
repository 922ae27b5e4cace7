/*
 * Assembles a new ez from the values of nine injected providers on each call to a(). Each provider
 * is asked for its value, which is cast to its expected type and then passed singly to i on a
 * fresh eu. The result of g goes through apf.j.d before it is returned. Nothing is cached, so
 * every call queries all nine providers again. The factories g and h in this package cast one of
 * their own providers to this class and call a() directly.
 */
package com.google.android.libraries.navigation.internal.vt;

import com.google.android.libraries.geo.navcore.service.base.z;
import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.trip.bs;
import com.google.android.libraries.navigation.internal.logging3.aa;
import com.google.android.libraries.navigation.internal.logging3.an;
import com.google.android.libraries.navigation.internal.voiceguidance.cy;

public final class e implements com.google.android.libraries.navigation.internal.apf.f {
    /**
     * Fields a through i hold provider1 through provider9 in that order, and a field's position
     * decides which cast its value gets in a().
     */
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;
    private final com.google.android.libraries.navigation.internal.apf.k d;
    private final com.google.android.libraries.navigation.internal.apf.k e;
    private final com.google.android.libraries.navigation.internal.apf.k f;
    private final com.google.android.libraries.navigation.internal.apf.k g;
    private final com.google.android.libraries.navigation.internal.apf.k h;
    private final com.google.android.libraries.navigation.internal.apf.k i;

    @Override
    public ez a() {
        z navService = (z) a.a();
        aa configProvider = (aa) b.a();
        com.google.android.libraries.navigation.internal.vo.r routeProvider = (com.google.android.libraries.navigation.internal.vo.r) c.a();
        cy sessionProvider = (cy) d.a();
        // Unlike the others, field e is cast to va.v and its own a() is called directly, so
        // provider5 must be a va.v instance or this line throws ClassCastException.
        com.google.android.libraries.navigation.internal.va.k eventProvider = ((com.google.android.libraries.navigation.internal.va.v) e).a();
        an listenerProvider = (an) f.a();
        bs stateProvider = (bs) g.a();
        com.google.android.libraries.navigation.internal.ew.d taskProvider = (com.google.android.libraries.navigation.internal.ew.d) h.a();
        com.google.android.libraries.navigation.internal.vv.a handlerProvider = (com.google.android.libraries.navigation.internal.vv.a) i.a();
        eu builder = new eu(4);
        // Values are passed to i in the order b, i, a, d, g, e, c, f, h, not in field order.
        builder.i(configProvider);
        builder.i(handlerProvider);
        builder.i(navService);
        builder.i(sessionProvider);
        builder.i(stateProvider);
        builder.i(eventProvider);
        builder.i(routeProvider);
        builder.i(listenerProvider);
        builder.i(taskProvider);
        ez ImmutableLists = builder.g();
        com.google.android.libraries.navigation.internal.apf.j.d(ImmutableLists);
        return ImmutableLists;
    }

    public e(com.google.android.libraries.navigation.internal.apf.k provider1,
                              com.google.android.libraries.navigation.internal.apf.k provider2,
                              com.google.android.libraries.navigation.internal.apf.k provider3,
                              com.google.android.libraries.navigation.internal.apf.k provider4,
                              com.google.android.libraries.navigation.internal.apf.k provider5,
                              com.google.android.libraries.navigation.internal.apf.k provider6,
                              com.google.android.libraries.navigation.internal.apf.k provider7,
                              com.google.android.libraries.navigation.internal.apf.k provider8,
                              com.google.android.libraries.navigation.internal.apf.k provider9) {
        a = provider1;
        b = provider2;
        c = provider3;
        d = provider4;
        e = provider5;
        f = provider6;
        g = provider7;
        h = provider8;
        i = provider9;
    }
}
