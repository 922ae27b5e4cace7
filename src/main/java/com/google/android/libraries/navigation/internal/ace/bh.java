/*
 * Route requests are split by key. While d.a() is true and the apt.j f() set contains
 * routeOptions.i, they go to the client from the afb.bz built over factory; otherwise they go to
 * the delegate. On the client path, feature ids from the ht.c options may first be written into
 * routeOptions. The options provider is queried again on each such request.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.acq.d;
import com.google.android.libraries.navigation.internal.agf.l;

import java.util.List;

public final class bh implements com.google.android.libraries.navigation.internal.nk.u {
    private final com.google.android.libraries.navigation.internal.afb.bz a;
    private final com.google.android.libraries.navigation.internal.nk.u b;
    private final com.google.android.libraries.navigation.internal.aqq.a c;

    public bh(com.google.android.libraries.navigation.internal.aqq.a factory, com.google.android.libraries.navigation.internal.nk.u delegate, com.google.android.libraries.navigation.internal.aqq.a optionsProvider) {
        // factory::a is wrapped so the client is obtained through a.bZ() rather than by calling
        // factory directly.
        this.a = com.google.android.libraries.navigation.internal.afb.cd.a(factory::a);
        this.b = delegate;
        this.c = optionsProvider;
    }

    // Keys enabled by the flag go through the memoized client, with configured feature ids applied when none are set.
    @Override // com.google.android.libraries.navigation.internal.nk.u
    public final com.google.android.libraries.navigation.internal.ow.w a(com.google.android.libraries.navigation.internal.nk.s routeOptions) {
        String key = routeOptions.i;
        if (d.a()) {
            if (com.google.android.libraries.navigation.internal.apt.j.a.bZ().f().a.contains(key)) {
                int[] validFeatures;
                com.google.android.libraries.navigation.internal.aqq.a provider = this.c;
                com.google.android.libraries.navigation.internal.ht.c featureConfig = (com.google.android.libraries.navigation.internal.ht.c) provider.a();
                // A null config, a null r() or an empty id list skips feature setting, and the
                // request still uses the client below.
                if (featureConfig != null && featureConfig.r() != null) {
                    List list = featureConfig.r().i;
                    if (!list.isEmpty()) {
                        validFeatures = l.e(list);
                        // Example: with ids [3, 7] and routeOptions.a.b() false, routeOptions
                        // receives [3, 7]; if routeOptions.a.b() is true, it is left as is. The
                        // change is made on the caller's own object.
                        if (!routeOptions.a.b() && validFeatures.length > 0) {
                            routeOptions.a(validFeatures);
                        }
                        com.google.android.libraries.navigation.internal.afb.bz creator = this.a;
                        com.google.android.libraries.navigation.internal.nk.u navigator = (com.google.android.libraries.navigation.internal.nk.u) creator.bZ();
                        return navigator.a(routeOptions);
                    }
                }
                // The client path is still taken when no feature ids were available.
                com.google.android.libraries.navigation.internal.afb.bz creator = this.a;
                com.google.android.libraries.navigation.internal.nk.u navigator = (com.google.android.libraries.navigation.internal.nk.u) creator.bZ();
                return navigator.a(routeOptions);
            }
        }
        // A disabled gate or an unlisted key leaves routeOptions unchanged and uses the delegate.
        return this.b.a(routeOptions);
    }
}
