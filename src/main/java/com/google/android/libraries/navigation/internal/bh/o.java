/*
 * Handles a route event together with its result on the UI thread. When a flag and the event allow
 * it, it picks a line and builds nested builder messages from its points. It then updates the
 * owner's camera settings, its m flag and its pending item list, and finally stores result.b on
 * the owner. Unlike n, it changes owner fields without holding any lock.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.messages.jr;
import com.google.android.libraries.navigation.internal.alz.hb;
import com.google.android.libraries.navigation.internal.alz.hc;
import com.google.android.libraries.navigation.internal.alz.hd;
import com.google.android.libraries.navigation.internal.alz.he;
import com.google.android.libraries.navigation.internal.alz.jz;
import com.google.android.libraries.navigation.internal.alz.ka;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.anr.w;
import com.google.android.libraries.navigation.internal.ik.v;
import com.google.android.libraries.navigation.internal.qh.x;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class o implements br {
    final z a;

    public o(final z owner) {
        super();
        Objects.requireNonNull(owner);
        this.a = owner;
    }

    @Override
    public final void a(final com.google.android.libraries.navigation.internal.bo.i routeEvent, final com.google.android.libraries.navigation.internal.bl.a result) {
        // The UI thread check comes first, before any owner state is read or written.
        com.google.android.libraries.navigation.internal.iw.as.UI_THREAD.d(true);
        final z owner = this.a;
        final v cameraProvider = owner.p;
        final boolean featureEnabled = ((jr)cameraProvider.b()).Q;
        final com.google.android.libraries.navigation.internal.bo.b routeState = (com.google.android.libraries.navigation.internal.bo.b)routeEvent;
        final com.google.android.libraries.navigation.internal.bk.bk selection = routeState.a;
        com.google.android.libraries.navigation.internal.bk.bi route;
        // route is non-null only when Q is set, the event's p is true and the selection reports
        // g(); otherwise the whole message block is skipped.
        if (featureEnabled && routeState.p && selection.g()) {
            route = selection.h();
        }
        else {
            route = null;
        }
        if (route != null) {
            final List candidates = result.a;
            // First candidate that reports b(), otherwise the route's own value.
            com.google.android.libraries.navigation.internal.qh.ad line;
            // A null list falls straight to route.j_2, and an empty list leaves the loop on its
            // first pass with the same value. For example, with three candidates where only the
            // second reports b(), line is that candidate's a().a().
            if (candidates != null) {
                final int size = candidates.size();
                int index = 0;
                while (true) {
                    line = route.j_2;
                    if (index >= size) {
                        break;
                    }
                    final com.google.android.libraries.navigation.internal.bk.az candidate = (com.google.android.libraries.navigation.internal.bk.az)candidates.get(index);
                    if (candidate.b()) {
                        line = candidate.a().a();
                        break;
                    }
                    ++index;
                }
            }
            else {
                line = route.j_2;
            }
            // The message built below is not used further.
            final int configValue = ((jr)cameraProvider.b()).R;
            final hb entryBuilder = (hb)hc.d.u();
            entryBuilder.s();
            final hc entry = (hc)entryBuilder.b_2;
            // Bit 0x1 of a marks b as set; each setter below pairs its field write with a presence
            // bit, as 0x2 does for c.
            entry.a |= 0x1;
            entry.b = configValue;
            final jz shapeBuilder = (jz)ka.c.u();
            final List points = line.o();
            // The list is sized to the point count, and each point becomes an r built from its i()
            // and m(), in the same order.
            final ArrayList coordinates = new ArrayList<com.google.android.libraries.navigation.internal.qh.r>(points.size());
            final x[] pointArray = (x[])points.toArray(new x[0]);
            for (int length = pointArray.length, j = 0; j < length; ++j) {
                final x point = pointArray[j];
                coordinates.add(new com.google.android.libraries.navigation.internal.qh.r(point.i(), point.m()));
            }
            // The shape comes from the coordinates, line.p() and the fixed false and 0.0f
            // arguments; requireNonNull stops a null shape before it is stored.
            final w shape = com.google.android.libraries.navigation.internal.dq.d.e(coordinates, line.p(), false, 0.0f);
            shapeBuilder.s();
            final ka shapeMessage = (ka)shapeBuilder.b_2;
            Objects.requireNonNull(shape);
            shapeMessage.a |= 0x1;
            shapeMessage.b = shape;
            final ka builtShape = (ka)shapeBuilder.y();
            entryBuilder.s();
            final hc entryMessage = (hc)entryBuilder.b_2;
            Objects.requireNonNull(builtShape);
            entryMessage.c = builtShape;
            entryMessage.a |= 0x2;
            final hd containerBuilder = (hd)he.b.u();
            final hc builtEntry = (hc)entryBuilder.y();
            containerBuilder.s();
            final he container = (he)containerBuilder.b_2;
            Objects.requireNonNull(builtEntry);
            final com.google.android.libraries.navigation.internal.anr.bv entries = container.a;
            // When the entry list reports a() false, it is replaced by P(entries) before add, so
            // the add never goes to the list as it was.
            if (!entries.a()) {
                container.a = com.google.android.libraries.navigation.internal.anr.be.P(entries);
            }
            container.a.add(builtEntry);
            final he builtContainer = (he)containerBuilder.y();
        }
        // This reads selection.h() whenever g() holds, even when the flag check above left route
        // null.
        final boolean isTransit = selection.g() && selection.h().g == bn.TRANSIT;
        final com.google.android.libraries.navigation.internal.qm.c cameraSettings = owner.g;
        cameraSettings.d(routeState.w);
        cameraSettings.e(isTransit);
        // m is set true on every call, after d and e have updated the camera settings.
        owner.m = true;
        final ez items = routeState.i;
        // With exactly one item, that item goes to a(), and the pending list is passed to f() and
        // then emptied. Otherwise h() receives the items and gb.r of the pending list, and the
        // pending list is cleared only after it returns, then refilled with the merged result
        // before b() runs.
        if (((lu)items).d == 1) {
            final com.google.android.libraries.navigation.internal.o.b cameraView = owner.a_2;
            cameraView.a((com.google.android.libraries.navigation.internal.qe.w)items.get(0));
            final List pendingItems = owner.j_2;
            cameraView.f(pendingItems);
            pendingItems.clear();
        }
        else {
            final com.google.android.libraries.navigation.internal.o.b cameraView2 = owner.a_2;
            final List pendingItems2 = owner.j_2;
            final ez merged = cameraView2.h(items, gb.r(pendingItems2));
            pendingItems2.clear();
            pendingItems2.addAll(merged);
            cameraView2.b();
        }
        // g() runs only when owner.k is set and params is non-null, but l is assigned in every
        // case, so a null result.b clears it.
        final com.google.android.libraries.navigation.internal.qh.al params = result.b;
        if (owner.k && params != null) {
            owner.g(params, routeState.d);
        }
        owner.l = params;
    }
}
