/*
 * Asynchronous step that turns an alx.f result into a cr request for manager.b.b. The route id of
 * element 0 fills the selected slot, and the ids of the remaining elements follow in order. A null
 * result or an empty list yields an immediate future of false, with no call made. Otherwise the
 * future holds true when the response is non-null, mapped by c.a on manager.a.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.alw.bk;
import com.google.android.libraries.navigation.internal.alw.bl;
import com.google.android.libraries.navigation.internal.alw.cq;
import com.google.android.libraries.navigation.internal.alw.cr;
import com.google.android.libraries.navigation.internal.alx.bf;
import com.google.android.libraries.navigation.internal.alx.bi;
import com.google.android.libraries.navigation.internal.alx.bj;
import com.google.android.libraries.navigation.internal.alx.bt;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

final class b implements com.google.android.libraries.navigation.internal.agl.q {
    private final n a;

    public b(n manager) {
        this.a = manager;
    }

    @Override // com.google.android.libraries.navigation.internal.agl.q
    public final ListenableFuture a(Object o) {
        com.google.android.libraries.navigation.internal.alx.f result = (com.google.android.libraries.navigation.internal.alx.f) o;
        // A null result and an empty list both fall through to the immediate false.
        if (result != null && result.a.size() != 0) {
            int size = result.a.size();
            bj defaultEntry = bj.c;
            bf first = ((bt) result.a.get(0)).a;
            // Missing nested messages fall back to the default instances bf.c and bj.c, so a route
            // without them contributes the default entry's id instead of throwing.
            if (first == null) {
                first = bf.c;
            }
            bj firstEntry = first.a;
            if (firstEntry == null) {
                firstEntry = defaultEntry;
            }
            String firstId = firstEntry.a;
            // Collects entries for index 1 onward. Example with 3 results: index 0 becomes the
            // selected entry, and indices 1 and 2 are added here in that order.
            eu otherEntries = new eu(4);
            for (int i = 1; i < size; i++) {
                bi entryBuilder = (bi) bj.c.u();
                bf route = ((bt) result.a.get(i)).a;
                if (route == null) {
                    route = bf.c;
                }
                bj routeEntry = route.a;
                if (routeEntry == null) {
                    routeEntry = defaultEntry;
                }
                String routeId = routeEntry.a;
                entryBuilder.s();
                bj entry = (bj) entryBuilder.b_2;
                // A null id throws NullPointerException before any request is sent.
                Objects.requireNonNull(routeId);
                entry.a = routeId;
                otherEntries.i((bj) entryBuilder.y());
            }
            n manager = this.a;
            cq requestBuilder = (cq) cr.c.u();
            bk routeListBuilder = (bk) bl.d.u();
            bi firstBuilder = (bi) bj.c.u();
            firstBuilder.s();
            bj primaryEntry = (bj) firstBuilder.b_2;
            Objects.requireNonNull(firstId);
            primaryEntry.a = firstId;
            routeListBuilder.s();
            bl routeList = (bl) routeListBuilder.b_2;
            bj selected = (bj) firstBuilder.y();
            Objects.requireNonNull(selected);
            routeList.b = selected;
            routeList.a |= 1;
            // The collected entries are added after the selected one is set.
            routeListBuilder.a(otherEntries.g());
            requestBuilder.s();
            cr request = (cr) requestBuilder.b_2;
            bl builtRouteList = (bl) routeListBuilder.y();
            Objects.requireNonNull(builtRouteList);
            request.b = builtRouteList;
            request.a |= 1;
            // j.i maps the response future through c.a on executor manager.a.
            return com.google.android.libraries.navigation.internal.agl.j.i(manager.b.b((cr) requestBuilder.y()), c.a, manager.a);
        }
        return com.google.android.libraries.navigation.internal.agl.bi.a(false);
    }
}
