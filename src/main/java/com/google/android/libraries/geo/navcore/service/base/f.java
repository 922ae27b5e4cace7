/*
 * Fallback step that a registers for a dg failure. It resends the route list from the original bu
 * request as a cr request through manager.b.b, and maps a non-null response to true through g.a on
 * manager.a.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.alw.bl;
import com.google.android.libraries.navigation.internal.alw.bu;
import com.google.android.libraries.navigation.internal.alw.cq;
import com.google.android.libraries.navigation.internal.alw.cr;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

final class f implements com.google.android.libraries.navigation.internal.agl.q {
    private final n a_2;
    private final bu b;

    public f(n manager, bu request) {
        this.a_2 = manager;
        this.b = request;
    }

    /**
     * Argument o is the failure and is not read, so the resend is the same whatever failed.
     */
    @Override // com.google.android.libraries.navigation.internal.agl.q
    public final ListenableFuture a(Object o) {
        bl routeList = this.b.b;
        // An absent route list is replaced by the default bl.d instance, so the resend always
        // carries a list.
        if (routeList == null) {
            routeList = bl.d;
        }
        n manager = this.a_2;
        cq requestBuilder = (cq) cr.c.u();
        requestBuilder.s();
        cr request = (cr) requestBuilder.b_2;
        Objects.requireNonNull(routeList);
        request.b = routeList;
        request.a |= 1;
        return com.google.android.libraries.navigation.internal.aeu.a.a(manager.b.b((cr) requestBuilder.y())).d(g.a, manager.a);
    }
}
