/*
 * Dispatches each incoming message to a cb job according to the mode fixed at construction. In
 * nonzero mode the message is an et.ae input whose route goes to job.b. Unless job.y_2 is set, and
 * when m against the previous route exceeds 20, a q message pairing each state item with the
 * matching job.R entry is sent to job.az_2. Any input with a route lands in job.P. In mode zero
 * the message is a bk.bx, stored in job.L and passed to the af session under the ae lock.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.akr.p;
import com.google.android.libraries.navigation.internal.akr.q;
import com.google.android.libraries.navigation.internal.akr.u;
import com.google.android.libraries.navigation.internal.aks.j;

import java.util.concurrent.Executor;

public final class cc extends com.google.android.libraries.navigation.internal.ja.l {
    /**
     * Nonzero means messages are et.ae inputs; zero means they are bk.bx values.
     */
    private final int f;

    public cc(int mode, Class cls, cb job, com.google.android.libraries.navigation.internal.iw.as threadRole, Executor executor) {
        super(cls, job, threadRole, executor);
        this.f = mode;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.l
    protected final void a(com.google.android.libraries.navigation.internal.jc.a message) {
        if (this.f != 0) {
            cb job = (cb) this.c_2;
            com.google.android.libraries.navigation.internal.et.ae input = (com.google.android.libraries.navigation.internal.et.ae) message;
            job.z();
            com.google.android.libraries.navigation.internal.et.ad newRoute = input.b();
            // An input without a route is ignored and does not replace job.P.
            if (newRoute != null) {
                // While y_2 is set the input is only recorded, and b, the threshold check and
                // publishing are all skipped.
                if (job.y_2 != null) {
                    job.P = input;
                    return;
                }
                job.b(newRoute);
                if (job.P != null) {
                    com.google.android.libraries.navigation.internal.et.ae previousInput = job.P;
                    com.google.android.libraries.navigation.internal.afb.ba.s(previousInput);
                    com.google.android.libraries.navigation.internal.et.ad previousRoute = previousInput.b();
                    com.google.android.libraries.navigation.internal.afb.ba.s(previousRoute);
                    // For example, an m result of 15 records the input without publishing
                    // anything; a NaN result also fails this test.
                    if (!(newRoute.m(previousRoute) > 20.0f)) {
                        job.P = input;
                        return;
                    }
                }
                // With no R or no state nothing is published, but the input is still recorded
                // below.
                if (job.R != null) {
                    com.google.android.libraries.navigation.internal.bo.i state = job.e();
                    if (state != null) {
                        p listBuilder = (p) q.b.u();
                        // Items pair with R entries by index, so the loop stops at the shorter of
                        // the two; with 3 items and 2 R entries, i runs 0 and 1 and breaks at 2.
                        for (int i = 0; ((com.google.android.libraries.navigation.internal.bo.b) state).a.j() > i; i++) {
                            com.google.android.libraries.navigation.internal.akr.k routes = job.R;
                            com.google.android.libraries.navigation.internal.afb.ba.s(routes);
                            if (routes.a.size() <= i) {
                                break;
                            }
                            com.google.android.libraries.navigation.internal.bk.bi item = ((com.google.android.libraries.navigation.internal.bo.b) state).a.i(i);
                            com.google.android.libraries.navigation.internal.akr.l entryBuilder = (com.google.android.libraries.navigation.internal.akr.l) com.google.android.libraries.navigation.internal.akr.m.e.u();
                            long itemId = item.ac;
                            entryBuilder.s();
                            com.google.android.libraries.navigation.internal.akr.m entry = (com.google.android.libraries.navigation.internal.akr.m) entryBuilder.b_2;
                            // Bits 1, 2 and 4 of field a mark b, c and d as set on the entry.
                            entry.a |= 1;
                            entry.b = itemId;
                            com.google.android.libraries.navigation.internal.akr.t valueBuilder = (com.google.android.libraries.navigation.internal.akr.t) u.d.u();
                            valueBuilder.s();
                            u value = (u) valueBuilder.b_2;
                            value.a |= 1;
                            // The value's b is always 0, and its c is job.d for the item.
                            value.b = 0;
                            int itemValue = job.d(item);
                            valueBuilder.s();
                            u value2 = (u) valueBuilder.b_2;
                            value2.a |= 2;
                            value2.c = itemValue;
                            entryBuilder.s();
                            com.google.android.libraries.navigation.internal.akr.m entry2 = (com.google.android.libraries.navigation.internal.akr.m) entryBuilder.b_2;
                            u builtValue = (u) valueBuilder.y();
                            builtValue.getClass();
                            entry2.c = builtValue;
                            entry2.a = 2 | entry2.a;
                            com.google.android.libraries.navigation.internal.akr.k currentRoutes = job.R;
                            com.google.android.libraries.navigation.internal.afb.ba.s(currentRoutes);
                            j route = (j) currentRoutes.a.get(i);
                            entryBuilder.s();
                            com.google.android.libraries.navigation.internal.akr.m entry3 = (com.google.android.libraries.navigation.internal.akr.m) entryBuilder.b_2;
                            route.getClass();
                            entry3.d = route;
                            entry3.a |= 4;
                            listBuilder.s();
                            q list = (q) listBuilder.b_2;
                            com.google.android.libraries.navigation.internal.akr.m builtEntry = (com.google.android.libraries.navigation.internal.akr.m) entryBuilder.y();
                            builtEntry.getClass();
                            com.google.android.libraries.navigation.internal.anr.bv entries = list.a;
                            // When a() is false the repeated field is swapped for be.P's copy
                            // before the add, the usual generated-message step for a list that may
                            // be immutable.
                            if (!entries.a()) {
                                list.a = com.google.android.libraries.navigation.internal.anr.be.P(entries);
                            }
                            list.a.add(builtEntry);
                        }
                        // The full list goes out in one az_2.b call, and then P is updated so the
                        // next threshold check compares against this input.
                        job.az_2.b((q) listBuilder.y());
                        job.P = input;
                        return;
                    }
                }
                job.P = input;
                return;
            }
            return;
        }
        cb job2 = (cb) this.c_2;
        // L is set before locking, so it is updated even when there is no af session.
        com.google.android.libraries.navigation.internal.bk.bx latestRoute = job2.L = (com.google.android.libraries.navigation.internal.bk.bx) message;
        // Locking ae stops code that also locks ae from changing af between the null check and the
        // call.
        synchronized (job2.ae) {
            bs routeSession = job2.af;
            if (routeSession != null) {
                routeSession.a_2.f(latestRoute);
            }
            bs routeSession2 = job2.ag;
        }
    }
}
