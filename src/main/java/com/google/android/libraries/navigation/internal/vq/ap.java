/*
 * Turns a route response into an ap holding a status, a bk of trips and the source route. c()
 * takes the status from the route when it carries one and resolves the request's entities through
 * b(). It then converts the request waypoints, pairs route entries with resolved entities, and
 * builds one bi per trip index through ao. Trips that come back null are dropped and the selected
 * index is shifted to match. Early returns yield an ap whose routes keep an's default bk.b_2.
 */
package com.google.android.libraries.navigation.internal.vq;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.afe.lz;
import com.google.android.libraries.navigation.internal.amr.ax;
import com.google.android.libraries.navigation.internal.amr.lv;
import com.google.android.libraries.navigation.internal.amr.mf;
import com.google.android.libraries.navigation.internal.amr.mg;
import com.google.android.libraries.navigation.internal.amr.mi;
import com.google.android.libraries.navigation.internal.amr.mo;
import com.google.android.libraries.navigation.internal.amr.mr;
import com.google.android.libraries.navigation.internal.amr.mx;
import com.google.android.libraries.navigation.internal.aoy.mt;
import com.google.android.libraries.navigation.internal.aoy.nb;
import com.google.android.libraries.navigation.internal.aoy.nj;
import com.google.android.libraries.navigation.internal.route.bh;
import com.google.android.libraries.navigation.internal.route.bi;
import com.google.android.libraries.navigation.internal.route.bk;
import com.google.android.libraries.navigation.internal.route.ct;
import com.google.android.libraries.navigation.internal.route.cy;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class ap {
    /**
     * Logger used to report a selected trip that cannot be rendered.
     */
    private static final com.google.android.libraries.navigation.internal.afg.j d = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.vq.ap");
    public final ax a_2;
    public final bk b;

    @Nullable
    public final com.google.android.libraries.navigation.internal.bk.ah c_2;

    /**
     * Early returns in c() can leave the status at SUCCESS while routes is still the default, so
     * true does not imply that any trips are present.
     */
    public final boolean a() {
        return this.a_2 == ax.SUCCESS;
    }

    private ap(an builder) {
        ax status = builder.a;
        ba.t(status, "status");
        this.a_2 = status;
        bk routes = builder.b;
        ba.t(routes, "routes");
        this.b = routes;
        this.c_2 = builder.c;
    }

    public static ap c(nj response, Instant instant, Instant secondInstant, @Nullable Duration duration, com.google.android.libraries.navigation.internal.bk.ah route, Context context, boolean enabled, @Nullable int option, @Nullable bh details) {
        boolean specialMode;
        // The same lz.b value is passed to ao as both index-keyed maps.
        fh values = lz.b;
        an builder = new an();
        builder.c = route;
        // The 8 bit of route.b.a gates the status copy. When it is set, the route's own status
        // replaces SUCCESS. If route.n() is then false, c() returns at once with that status, the
        // route and no trips.
        if ((route.b.a & 8) != 0) {
            builder.a = route.m();
            if (!route.n()) {
                route.m().name();
                return new ap(builder);
            }
        }
        ez entities = b(response, context);
        mt request = response.b;
        if (request == null) {
            request = mt.p;
        }
        nb options = request.f;
        if (options == null) {
            options = nb.L;
        }
        // An options.d of 64 sets specialMode. That mode skips the two-entity minimum and builds
        // entities even when the route's entry count differs from the request's entity count.
        if (options.d == 64) {
            specialMode = true;
        } else {
            specialMode = false;
        }
        if (!specialMode) {
            // Outside specialMode, fewer than two resolved entities (for example a request with
            // one entity) returns with the status and route but the default routes.
            if (((lu) entities).d < 2) {
                return new ap(builder);
            }
        }
        mt waypointRequest = response.b;
        if (waypointRequest == null) {
            waypointRequest = mt.p;
        }
        // Builds one ct per request waypoint, in request order. A waypoint without a point uses
        // ah.d, and its b field goes to ct.d with the converted point.
        List waypointProtos = waypointRequest.h;
        ct[] waypoints = new ct[waypointProtos.size()];
        for (int i = 0; i < waypointProtos.size(); i++) {
            com.google.android.libraries.navigation.internal.amq.ah point = ((lv) waypointProtos.get(i)).c;
            if (point == null) {
                point = com.google.android.libraries.navigation.internal.amq.ah.d;
            }
            waypoints[i] = ct.d(com.google.android.libraries.navigation.internal.qh.r.a(point), ((lv) waypointProtos.get(i)).b);
        }
        mt entityRequest = response.b;
        if (entityRequest == null) {
            entityRequest = mt.p;
        }
        eu entityBuilder = new eu(4);
        int entryCount = route.f();
        // When neither condition holds, the loop is skipped and every trip is built from an empty
        // entity list.
        if (entryCount == entityRequest.b.size() || specialMode) {
            for (int i = 0; i < entryCount; i++) {
                mx entry = route.e(i);
                // Entries that have a resolved entity are merged with it through bo.l.a. Later
                // entries try bo.k.a, then the entry's own entity proto when its details have bit
                // 1 set, and finally cy.N. For example, with three entries and two resolved
                // entities, entries 0 and 1 use bo.l.a and entry 2 takes the fallback chain.
                if (i < ((lu) entities).d) {
                    entityBuilder.i(com.google.android.libraries.navigation.internal.bo.l.a(route.c(), context, (cy) entities.get(i), entry, route.p(0)));
                } else {
                    cy entity = com.google.android.libraries.navigation.internal.bo.k.a(route.c(), entry, context);
                    if (entity != null) {
                        entityBuilder.i(entity);
                    } else {
                        mf entryDetails = entry.b;
                        if (entryDetails == null) {
                            entryDetails = mf.n;
                        }
                        if ((entryDetails.a & 1) != 0) {
                            mf entryDetails2 = entry.b;
                            if (entryDetails2 == null) {
                                entryDetails2 = mf.n;
                            }
                            mr entityProto = entryDetails2.b;
                            if (entityProto == null) {
                                entityProto = mr.v;
                            }
                            entityBuilder.i(cy.am(entityProto, context));
                        } else {
                            entityBuilder.i(cy.N);
                        }
                    }
                }
            }
        }
        com.google.android.libraries.navigation.internal.afb.aj function = new ao(route, entityBuilder, entityRequest, instant, secondInstant, duration, option, waypoints, enabled, details, values, values, context);
        int selectedIndex;
        // With no selection the index is -1, which no trip index equals or exceeds, so it is never
        // adjusted and is clamped to 0 below.
        if (route.j()) {
            selectedIndex = route.i();
        } else {
            selectedIndex = -1;
        }
        int tripCount = route.h();
        List trips = new ArrayList<>();
        // Shift the selected index down for every unrenderable trip that precedes it.
        int adjustedIndex = selectedIndex;
        // Example: four trips, selection 2, trip 0 null gives trips [t1, t2, t3] and adjusted
        // index 1, still pointing at t2. If the selected trip itself is null, it is only logged
        // and the index is not decremented.
        for (int index = 0; index < tripCount; index++) {
            Object trip = function.a(index);
            if (trip != null) {
                trips.add(trip);
            } else if (index < selectedIndex) {
                adjustedIndex--;
            } else if (index == selectedIndex) {
                com.google.android.libraries.navigation.internal.afg.j logger = d;
                com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aao.a.a, "Selected trip returned from the server is not renderable", (char) 2253, logger);
            }
        }
        // A negative index is clamped to 0 before the kept trips are wrapped by bk.d.
        builder.b = bk.d(adjustedIndex < 0 ? 0 : adjustedIndex, (bi[]) trips.toArray(new bi[0]));
        return new ap(builder);
    }

    /**
     * Returns one cy per request entity, in request order. The location read from response.e is
     * used only to complete my-location entities.
     */
    public static ez b(nj response, Context context) {
        // A missing container or location falls back to the default instances l.l and h.d.
        com.google.android.libraries.navigation.internal.aoa.l locationContainer = response.e;
        com.google.android.libraries.navigation.internal.aoa.h location = (locationContainer == null
                ? com.google.android.libraries.navigation.internal.aoa.l.l : locationContainer).e;
        if (location == null) {
            location = com.google.android.libraries.navigation.internal.aoa.h.d;
        }
        com.google.android.libraries.navigation.internal.qh.r latLng = null;
        if (location != null) {
            int presentFields = location.a;
            // Both presence bits 1 and 2 must be set; otherwise latLng stays null and my-location
            // entities get no point.
            if ((presentFields & 1) != 0 && (presentFields & 2) != 0) {
                // Coordinates are stored as degrees scaled by 1e7.
                int latitudeE7 = location.b;
                int longitudeE7 = location.c;
                // Example: a latitudeE7 of 515000000 becomes 51.5 degrees.
                latLng = new com.google.android.libraries.navigation.internal.qh.r(latitudeE7 * 1e-07, longitudeE7 * 1e-07);
            }
        }
        mt request = response.b;
        if (request == null) {
            request = mt.p;
        }
        eu entityBuilder = new eu(4);
        for (mr entityProto : (Iterable<mr>) request.b) {
            // A type number unknown to mi.b yields null and is treated as ENTITY_TYPE_DEFAULT, so
            // such entities pass through unchanged.
            mi entityType = mi.b(entityProto.k);
            if (entityType == null) {
                entityType = mi.ENTITY_TYPE_DEFAULT;
            }
            // A "my location" entity without a point gets its source set and, when known, the current location.
            if (entityType == mi.ENTITY_TYPE_MY_LOCATION && (entityProto.a & 8) == 0) {
                // The entity is copied into a builder, and its b field is set to mo.d minus one
                // with bit 1 marked. Its point e is then set with bit 8 when latLng is known. s()
                // is called before each write to the builder's message.
                mg protoBuilder = (mg) mr.v.v(entityProto);
                int typeNumber = mo.d;
                protoBuilder.s();
                mr message = (mr) protoBuilder.b_2;
                message.b = typeNumber - 1;
                message.a |= 1;
                if (latLng != null) {
                    com.google.android.libraries.navigation.internal.amq.ah point = latLng.b();
                    protoBuilder.s();
                    mr pointMessage = (mr) protoBuilder.b_2;
                    Objects.requireNonNull(point);
                    pointMessage.e = point;
                    pointMessage.a |= 8;
                }
                entityProto = (mr) protoBuilder.y();
            }
            entityBuilder.i(cy.am(entityProto, context));
        }
        return entityBuilder.g();
    }
}
