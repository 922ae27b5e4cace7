/*
 * Handles completion of a trip update future. On failure it calls the controller's B and builds a
 * y result carrying the error text. On success it changes the navigation state only when the route
 * it was created for is still current, the result's a() is true and a session exists. It then
 * replaces the route, rebuilds it in place with shifted indices, or merges an offline result, and
 * checks for a better route. Every path ends by calling B and building a y result, which on
 * success lists the returned routes.
 */
package com.google.android.libraries.navigation.internal.trip;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.messages.jr;
import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.android.libraries.navigation.internal.amr.hi;
import com.google.android.libraries.navigation.internal.amr.hl;
import com.google.android.libraries.navigation.internal.amr.ja;
import com.google.android.libraries.navigation.internal.amr.jd;
import com.google.android.libraries.navigation.internal.amr.je;
import com.google.android.libraries.navigation.internal.amr.jh;
import com.google.android.libraries.navigation.internal.amr.ji;
import com.google.android.libraries.navigation.internal.amr.jj;
import com.google.android.libraries.navigation.internal.amr.kd;
import com.google.android.libraries.navigation.internal.amr.lo;
import com.google.android.libraries.navigation.internal.amr.lp;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.aoy.mv;
import com.google.android.libraries.navigation.internal.aoy.na;
import com.google.android.libraries.navigation.internal.aoy.nn;
import com.google.android.libraries.navigation.internal.uk.l;
import com.google.android.libraries.navigation.internal.wd.k;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Bound to one route at creation; b compares it by identity with the current route, so once
 * navigation has moved to another route object the update only produces the final result.
 */
final class TripUpdateCallback implements com.google.android.libraries.navigation.internal.agl.bc {
    final com.google.android.libraries.navigation.internal.bk.bi route;
    final ap tripController;

    public TripUpdateCallback(ap tripController, com.google.android.libraries.navigation.internal.bk.bi route) {
        this.route = route;
        // Only the controller is checked here; route is stored as given.
        Objects.requireNonNull(tripController);
        this.tripController = tripController;
    }

    @Override
    public final void a(Throwable throwable) {
        com.google.android.libraries.navigation.internal.afg.j logger = ap.a_2;
        // Failure path: log, call B on the controller, then build a y whose b holds the text from
        // az.b applied to the throwable's message.
        com.google.android.libraries.navigation.internal.b.c.k("Trip update failed", '\u088d');
        this.tripController.B();
        x resultBuilder = (x) y.c.u();
        String message = com.google.android.libraries.navigation.internal.afb.az.b(throwable.getMessage());
        // Each direct write to a builder's b_2 message in this class is preceded by s() on that
        // builder; keep that pairing when adding writes.
        resultBuilder.s();
        y result = (y) resultBuilder.b_2;
        // requireNonNull throws if az.b returned null, before the field is written.
        Objects.requireNonNull(message);
        result.b = message;
        resultBuilder.y();
    }

    @Override
    public final void b(Object o) {
        com.google.android.libraries.navigation.internal.vq.ap tripResult = (com.google.android.libraries.navigation.internal.vq.ap) o;
        ap controller = this.tripController;
        p navigationState = controller.H;
        com.google.android.libraries.navigation.internal.bk.bi currentRoute = navigationState.o();
        com.google.android.libraries.navigation.internal.bk.bi route = this.route;
        update: {
            // The update applies only if this callback's route is still, by identity, the one
            // navigationState.o() returns and tripResult.a() is true; otherwise control falls
            // through to the result building after the labelled block.
            if (currentRoute == route && tripResult.a()) {
                com.google.android.libraries.navigation.internal.et.ad session = controller.e_2.a();
                // Without a session all route changes are skipped, but B is still called and the
                // result is still built below.
                if (session != null) {
                    com.google.android.libraries.navigation.internal.bk.ah selectedRoute = tripResult.c_2;
                    com.google.android.libraries.navigation.internal.afb.ba.s(selectedRoute);
                    lp options = selectedRoute.b.i;
                    // A missing i falls back to lp.e, so reconstructionOptions is never null in
                    // the rest of the method.
                    lp reconstructionOptions = options == null ? lp.e : options;
                    com.google.android.libraries.navigation.internal.afb.ba.s(reconstructionOptions);
                    com.google.android.libraries.navigation.internal.bk.bk routes = (com.google.android.libraries.navigation.internal.bk.bk) tripResult.b;
                    com.google.android.libraries.navigation.internal.bk.bh routeStatus = route.S;
                    com.google.android.libraries.navigation.internal.bk.bh offline = com.google.android.libraries.navigation.internal.bk.bh.OFFLINE;
                    // offlineResult is true only when routes.g() holds and the route from h() has
                    // status OFFLINE.
                    boolean offlineResult = routes.g() && routes.h().S == offline;
                    route.n.isEmpty();
                    // For an online result, the route's destination list is overwritten in place
                    // from routes.h() when the two differ; clear plus addAll keeps the same List
                    // object, so anyone holding that list sees the new destinations.
                    if (!offlineResult && routes.g()) {
                        List newDestinations = routes.h().Z;
                        List destinations = route.Z;
                        if (!newDestinations.equals(destinations)) {
                            com.google.android.libraries.navigation.internal.bk.bi firstRoute = routes.h();
                            destinations.clear();
                            destinations.addAll(firstRoute.Z);
                        }
                    }
                    // Only a non-null X is copied, so a result without X keeps the route's
                    // existing value.
                    if (routes.g() && routes.h().X != null) {
                        route.X = routes.h().X;
                    }
                    boolean updated;
                    // Three cases follow: the route was offline and the result is online, so the
                    // route is replaced; the result is offline, so it is merged and the method
                    // stops; otherwise the reconstruction mode decides.
                    if (routeStatus == offline && !offlineResult) {
                        // lo.b maps the stored mode, and 0 is treated as the default lo.b; for
                        // example an unset mode of 0 becomes lo.b and selects the route at index
                        // 0.
                        int mode = lo.b(reconstructionOptions.b);
                        if (mode == 0) {
                            mode = lo.b;
                        }
                        com.google.android.libraries.navigation.internal.bk.bk newRoute;
                        if (mode == lo.b) {
                            newRoute = routes.f(0);
                        } else {
                            // bi.b gives the index of the route marked as reconstructed, or -1; on
                            // -1 the route at index 0 is used instead.
                            int reconstructedIndex = bi.b(routes);
                            if (reconstructedIndex == -1) {
                                lo.a(mode);
                                newRoute = routes.f(0);
                            } else {
                                newRoute = routes.f(reconstructedIndex);
                            }
                        }
                        // o.A receives the chosen route and mode before controller.n installs it
                        // as a NEW_OR_REROUTE; n's boolean result becomes updated.
                        controller.o.A(newRoute, mode);
                        updated = controller.n(newRoute, true, false, controller.h.aa,
                                com.google.android.libraries.navigation.internal.uk.x.NEW_OR_REROUTE, null, session);
                    } else {
                        // An offline result is merged into the current route through K, and the
                        // labelled break skips everything to the final result building, including
                        // the better-route check.
                        if (offlineResult) {
                            route.K(routes.h());
                            break update;
                        }
                        com.google.android.libraries.navigation.internal.afg.h logApi = com.google.android.libraries.navigation.internal.afg.j.b;
                        int mode = lo.b(reconstructionOptions.b);
                        // In the default mode nothing is rebuilt in place: y() is called on the
                        // as.a record, controller.g is called with the session, and updated stays
                        // false.
                        if ((mode == 0 ? lo.b : mode) == lo.b) {
                            as.a(au.d, controller.x(), navigationState.b()).y();
                            controller.g(session, null, false, true, true);
                            updated = false;
                        } else {
                            int reconstructedIndex = bi.b(routes);
                            // No route marked as reconstructed: log it and leave the current route
                            // untouched, with updated false.
                            if (reconstructedIndex == -1) {
                                com.google.android.libraries.navigation.internal.afg.j logger = ap.a_2;
                                com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aao.a.a,
                                        "Server did not mark any routes as being reconstructed.", '\u08b1', logger);
                                updated = false;
                            } else {
                                com.google.android.libraries.navigation.internal.bk.bi current = navigationState.o();
                                // A null current route leaves updated false and skips the copy.
                                if (current != null) {
                                    com.google.android.libraries.navigation.internal.bk.bi reconstructed = routes.i(reconstructedIndex);
                                    // With option d set, the reconstructed route's data is copied
                                    // into the current route object in place; without it, the
                                    // reconstructed route replaces the current one through
                                    // controller.n as a SILENT_REROUTE.
                                    if (reconstructionOptions.d) {
                                        current.f = reconstructed.f;
                                        // Holding current.U keeps the combined update of K, the
                                        // rebuilt proto, F, W, X and Y together for any other code
                                        // that locks U.
                                        synchronized (current.U) {
                                            // Index offset between the current route and the reconstructed one.
                                            int offset = current.L - reconstructed.L;
                                            // A negative offset skips the whole shifting block.
                                            // For example, current L 12 and reconstructed L 5 give
                                            // offset 7, and every stop, step, segment and leg
                                            // index below is raised by 7.
                                            if (offset >= 0) {
                                                // A destination-count mismatch between the two K
                                                // values is logged and processing continues; K is
                                                // still replaced from the reconstructed route.
                                                if (((lu) reconstructed.K).d != ((lu) current.K).d) {
                                                    new IllegalStateException(String.format(Locale.US,
                                                            "Reconstructed route has %d destinations, but current route has %d",
                                                            Integer.valueOf(((lu) reconstructed.K).d),
                                                            Integer.valueOf(((lu) current.K).d)));
                                                    ((com.google.android.libraries.navigation.internal.afg.h) logApi.I(81))
                                                            .t();
                                                }
                                                current.K = reconstructed.K;
                                                jj routeProto = reconstructed.r;
                                                if (routeProto != null) {
                                                    // Rebuild the proto with all indices shifted by the offset.
                                                    ja builder = (ja) jj.k.v(routeProto);
                                                    // The copy's b, e and f lists are set to the empty
                                                    // list, and i is cleared with its presence bit 0x10,
                                                    // so the loops below rebuild them from routeProto
                                                    // with shifted indices instead of appending to the
                                                    // old entries.
                                                    builder.s();
                                                    jj message = (jj) builder.b_2;
                                                    db emptyList = db.b;
                                                    message.b = emptyList;
                                                    builder.s();
                                                    ((jj) builder.b_2).e = emptyList;
                                                    builder.s();
                                                    ((jj) builder.b_2).f = emptyList;
                                                    builder.s();
                                                    jj cleared = (jj) builder.b_2;
                                                    cleared.i = null;
                                                    cleared.a &= ~0x10;
                                                    // Each stop copy gets b plus offset and sets
                                                    // presence bit 1; for example, stop b 3 with offset
                                                    // 7 becomes 10.
                                                    for (hl stop : (Iterable<hl>) routeProto.b) {
                                                        hi stopBuilder = (hi) hl.e.v(stop);
                                                        int index = stop.b + offset;
                                                        stopBuilder.s();
                                                        hl shiftedStop = (hl) stopBuilder.b_2;
                                                        shiftedStop.a |= 1;
                                                        shiftedStop.b = index;
                                                        builder.d(stopBuilder);
                                                    }
                                                    ji annotations = routeProto.i;
                                                    // A missing i is read as the default ji.b, so
                                                    // rebuilt annotations are always written and bit
                                                    // 0x10 is set again below, even when the source had
                                                    // none.
                                                    ji annotationsOrDefault = annotations == null ? ji.b : annotations;
                                                    jd annotationsBuilder = (jd) ji.b.u();
                                                    for (jh step : (Iterable<jh>) annotationsOrDefault.a) {
                                                        je stepBuilder = (je) jh.e.v(step);
                                                        // Each step copy gets c plus offset and sets
                                                        // presence bit 2.
                                                        int index = step.c + offset;
                                                        stepBuilder.s();
                                                        jh shiftedStep = (jh) stepBuilder.b_2;
                                                        shiftedStep.a |= 2;
                                                        shiftedStep.c = index;
                                                        annotationsBuilder.s();
                                                        ji annotationsMessage = (ji) annotationsBuilder.b_2;
                                                        jh builtStep = (jh) stepBuilder.y();
                                                        Objects.requireNonNull(builtStep);
                                                        com.google.android.libraries.navigation.internal.anr.bv steps = annotationsMessage.a;
                                                        // If the list's a() is false, it is first replaced
                                                        // by be.P's copy before adding; the segment and leg
                                                        // loops use the same guard.
                                                        if (!steps.a()) {
                                                            annotationsMessage.a = com.google.android.libraries.navigation.internal.anr.be.P(steps);
                                                        }
                                                        annotationsMessage.a.add(builtStep);
                                                    }
                                                    ji builtAnnotations = (ji) annotationsBuilder.y();
                                                    builder.s();
                                                    jj withAnnotations = (jj) builder.b_2;
                                                    Objects.requireNonNull(builtAnnotations);
                                                    withAnnotations.i = builtAnnotations;
                                                    withAnnotations.a |= 0x10;
                                                    // Segments from e, then legs from f, are each
                                                    // shifted by bi.L with the same offset and appended
                                                    // in their original order.
                                                    Iterator iterator = routeProto.e.iterator();
                                                    while (iterator.hasNext()) {
                                                        com.google.android.libraries.navigation.internal.anr.ax segmentBuilder = com.google.android.libraries.navigation.internal.bk.bi.L((gb) iterator.next(),
                                                                offset);
                                                        builder.s();
                                                        jj withSegments = (jj) builder.b_2;
                                                        gb segment = (gb) segmentBuilder.y();
                                                        Objects.requireNonNull(segment);
                                                        com.google.android.libraries.navigation.internal.anr.bv segments = withSegments.e;
                                                        if (!segments.a()) {
                                                            withSegments.e = com.google.android.libraries.navigation.internal.anr.be.P(segments);
                                                        }
                                                        withSegments.e.add(segment);
                                                    }
                                                    Iterator legIterator = routeProto.f.iterator();
                                                    while (legIterator.hasNext()) {
                                                        com.google.android.libraries.navigation.internal.anr.ax legBuilder = com.google.android.libraries.navigation.internal.bk.bi.L((gb) legIterator.next(),
                                                                offset);
                                                        builder.s();
                                                        jj withLegs = (jj) builder.b_2;
                                                        gb leg = (gb) legBuilder.y();
                                                        Objects.requireNonNull(leg);
                                                        com.google.android.libraries.navigation.internal.anr.bv legs = withLegs.f;
                                                        if (!legs.a()) {
                                                            withLegs.f = com.google.android.libraries.navigation.internal.anr.be.P(legs);
                                                        }
                                                        withLegs.f.add(leg);
                                                    }
                                                    // current.N receives the rebuilt proto together with
                                                    // the offset it was shifted by.
                                                    current.N((jj) builder.y(), offset);
                                                }
                                                nn routeInfo = reconstructed.a_2;
                                                mv summary = routeInfo.b;
                                                // A missing summary falls back to mv.g before its d
                                                // is read.
                                                current.O((summary == null ? mv.g : summary).d, reconstructed.c_2, reconstructed.d_2.i(),
                                                        com.google.android.libraries.navigation.internal.bk.bi.b(routeInfo),
                                                        true);
                                                kd routeAnnotations = reconstructed.F;
                                                // F is shifted through bi.M when present; a null F
                                                // clears the current value rather than keeping
                                                // annotations indexed for the old layout.
                                                if (routeAnnotations != null) {
                                                    current.F = com.google.android.libraries.navigation.internal.bk.bi.M(routeAnnotations,
                                                            offset);
                                                } else {
                                                    current.F = null;
                                                }
                                                current.W = reconstructed.W;
                                                com.google.android.libraries.navigation.internal.anr.w extras = reconstructed.X;
                                                // As with X earlier, only a non-null value replaces
                                                // the current one.
                                                if (extras != null) {
                                                    current.X = extras;
                                                }
                                                // Y keeps the offset that was applied.
                                                current.Y = offset;
                                            }
                                        }
                                        // These fields are copied even when the offset was
                                        // negative and the locked block changed nothing.
                                        current.e_2 = reconstructed.e_2;
                                        current.w = reconstructed.w;
                                        current.x_2 = reconstructed.x_2;
                                        if (current.s != reconstructed.s) {
                                            current.s = reconstructed.s;
                                        }
                                        // After the merge through K, navigationState.r and the o
                                        // and p calls run, and updated is true so the session call
                                        // at the end can run when h.z is set.
                                        current.K(reconstructed);
                                        navigationState.r();
                                        controller.o.g(controller.x());
                                        controller.p.p();
                                        updated = true;
                                    } else {
                                        jr config = controller.h;
                                        boolean snap = config.aa;
                                        // i(session, true) runs only when n returns true and
                                        // config.z is set; updated stays false either way, so the
                                        // later i(session, false) is not triggered from this
                                        // branch.
                                        if (controller.n(routes.f(reconstructedIndex), true, false, snap,
                                                com.google.android.libraries.navigation.internal.uk.x.SILENT_REROUTE,
                                                null, session) && config.z) {
                                            controller.i(session, true);
                                        }
                                        updated = false;
                                    }
                                } else {
                                    updated = false;
                                }
                            }
                        }
                        // Reached from every non-replacing online case: when H.g reports a change,
                        // o.d gets x(); p.o runs only if h.z is false, and otherwise updated
                        // becomes true.
                        if (controller.H.g(routes, reconstructionOptions, session)) {
                            k request = controller.x();
                            if (!controller.h.z) {
                                controller.p.o(request, null);
                            } else {
                                updated = true;
                            }
                            controller.o.d(request);
                        }
                    }
                    // The better-route check is skipped when na.a on the index-0 route's R.m, with
                    // 0 read as na.b, equals na.c or na.d; otherwise k's result is ORed into
                    // updated, and NO_BETTER_ROUTE_FOUND goes to o.i when k returns false.
                    int outcome = na.a(routes.i(0).R.m);
                    if ((outcome == 0 ? na.b : outcome) != na.c) {
                        int secondOutcome = na.a(routes.i(0).R.m);
                        if ((secondOutcome == 0 ? na.b : secondOutcome) != na.d) {
                            boolean betterRoute = controller.k(routes.i(0), reconstructionOptions);
                            if (!betterRoute) {
                                controller.o.i(l.NO_BETTER_ROUTE_FOUND);
                            }
                            updated |= betterRoute;
                        }
                    }
                    // i(session, false) runs at most once per update, only when some step set
                    // updated and h.z is set.
                    if (updated && controller.h.z) {
                        controller.i(session, false);
                    }
                    // w and x_2 receive the same c_2.d() value, and v is then recomputed from q_2
                    // and g_2 through ap.d.
                    controller.w = controller.x_2 = controller.c_2.d();
                    controller.v = ap.d(controller.q_2, controller.g_2);
                }
            }
        }
        // Reached on every success path, including skipped and offline updates: B is called and a
        // y result receives the routes from bi.a(tripResult.b).
        this.tripController.B();
        x resultBuilder = (x) y.c.u();
        ez routeList = bi.a(tripResult.b);
        resultBuilder.s();
        y result = (y) resultBuilder.b_2;
        com.google.android.libraries.navigation.internal.anr.bv resultRoutes = result.a;
        if (!resultRoutes.a()) {
            result.a = com.google.android.libraries.navigation.internal.anr.be.P(resultRoutes);
        }
        com.google.android.libraries.navigation.internal.anr.b.k(routeList, result.a);
        resultBuilder.y();
    }
}
