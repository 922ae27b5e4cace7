// Stand-in for the navigation SDK's internal.vd.ae (the notices' session part, built from its sources).
package com.google.android.libraries.navigation.internal.vd;

import java.util.Optional;

public class ae {
    public final com.google.android.libraries.navigation.internal.uk.f a;
    public final com.google.android.libraries.geo.navcore.service.base.ag b;
    public final com.google.android.libraries.navigation.internal.zt.d c;
    public final com.google.android.libraries.navigation.internal.mw.d d;
    public final Optional e;

    public ae(com.google.android.libraries.navigation.internal.uk.f route, com.google.android.libraries.geo.navcore.service.base.ag session, com.google.android.libraries.navigation.internal.zt.d traffic, com.google.android.libraries.navigation.internal.mw.d flags, Optional environment) {
        this.a = route;
        this.b = session;
        this.c = traffic;
        this.d = flags;
        this.e = environment;
    }
}
