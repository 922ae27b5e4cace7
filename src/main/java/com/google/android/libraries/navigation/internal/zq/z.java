/*
 * Builds the alerts for one navigation request from the active route, and keeps progress state
 * between calls. Route steps ahead of the furthest distance reached become detailed location
 * alerts. Step processing stops at the first step whose time away exceeds the limit for its type.
 * Incidents on route segments whose start lies at or within 500 units behind that distance become
 * incident alerts, and the trip, path and other alert sources can each add one more alert. The
 * instance keeps the furthest distance and route generation, which are reset together when the
 * generation changes, and the last path step id, which decides when a new vd.at is attached to the
 * result.
 */
package com.google.android.libraries.navigation.internal.zq;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.alw.br;
import com.google.android.libraries.navigation.internal.alw.bs;
import com.google.android.libraries.navigation.internal.alx.cc;
import com.google.android.libraries.navigation.internal.alx.cd;
import com.google.android.libraries.navigation.internal.amr.dw;
import com.google.android.libraries.navigation.internal.amr.fr;
import com.google.android.libraries.navigation.internal.amr.fs;
import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.android.libraries.navigation.internal.amr.hz;
import com.google.android.libraries.navigation.internal.amr.ic;
import com.google.android.libraries.navigation.internal.amr.jj;
import com.google.android.libraries.navigation.internal.amr.kd;
import com.google.android.libraries.navigation.internal.anr.bv;

import j$.time.DesugarDuration;

import java.util.List;
import java.util.Objects;

/**
 * Holds five collaborators fixed at construction, plus three mutable fields that carry progress
 * from one call of a to the next. Nothing in the class guards those fields against concurrent
 * calls.
 */
public final class z {

    /**
     * Collaborator passed in at construction; a does not read it.
     */
    private final w segmentSource;
    /**
     * Collaborator passed in at construction; a does not read it. The per-type time limits in a
     * come from the static aw.a table instead.
     */
    private final aw limits;
    private final u tripSource;
    private final bg pathSource;
    private final ao alertSource;

    /**
     * Furthest progress distance seen for the current generation. Within one generation it only
     * rises. It is overwritten with the current distance whenever the generation changes, so it
     * never mixes distances from two routes.
     */
    private double maxDistance = 0;
    /**
     * Route generation (route.ac) that maxDistance belongs to. It starts at 0, so on a first route
     * whose ac is also 0 no reset happens. maxDistance is then raised from 0 to the current
     * distance, which gives the same result as a reset unless the distance is negative.
     */
    private long generation = 0;
    /**
     * The d value of the step object the path source returned on the previous call, or null if
     * that call got no step. A change in this value makes a build a new vd.at for the result.
     */
    private String lastStepId = null;

    /**
     * Stores the five collaborators as given, with no null checks. They are read on each call to
     * a.
     */
    public z(w segmentSource, aw limits, u tripSource, bg pathSource, ao alertSource) {
        this.segmentSource = segmentSource;
        this.limits = limits;
        this.tripSource = tripSource;
        this.pathSource = pathSource;
        this.alertSource = alertSource;
    }

    /**
     * Runs the whole pipeline for one request. It updates progress, collects step alerts and
     * segment incident alerts into two lists handed to builder.b, and adds single alerts from the
     * trip, path and other alert sources through builder.a. It returns a p made from builder.a.g()
     * and builder.b. The method both reads and writes maxDistance, generation and lastStepId, so
     * the order of calls across requests affects what later calls report.
     */
    public final ac a(com.google.android.libraries.navigation.internal.wd.g request, fh options) {
        // The route and the current distance both come from request.g(). Later code calls
        // request.g() again for the same route rather than reusing this local.
        com.google.android.libraries.navigation.internal.bk.bi route = request.g().b;
        double currentDistance = request.g().c();
        long currentGeneration = route.ac;
        // A new generation restarts progress tracking. For example, if generation is 7 with
        // maxDistance 1200 and a request arrives with ac 8 and distance 300, generation becomes 8
        // and maxDistance becomes 300. The old, larger 1200 must not carry over.
        if (currentGeneration != generation) {
            generation = currentGeneration;
            maxDistance = currentDistance;
        }
        // Within one generation the distance only ratchets up. With maxDistance 300, a request at
        // 250 leaves it at 300 and a request at 340 raises it to 340. Step and incident filtering
        // therefore never moves backwards.
        if (currentDistance > maxDistance) {
            maxDistance = currentDistance;
        }
        // The builder collects both alert lists, the single alerts and the optional vd.at stored
        // in builder.b. Its pieces are read back only at the final return.
        ab builder = new ab();
        // A snapshot of the ratcheted distance. All step comparisons and time lookups below
        // measure from this value, not from the raw current distance.
        double cutoffDist = maxDistance;
        jj legInfo = route.r;
        // Without leg info no step alerts are built, and lu.a is handed to builder.b in place of a
        // built list.
        if (legInfo != null) {
            eu list = new eu(4);
            bv stepInfos = legInfo.f;
            // Steps come from ez.v applied to av.a and the leg's f entries. The count is read from
            // field d after casting to lu, so this code relies on ez.v returning an lu.
            List steps = ez.v(av.a, stepInfos);
            int stepsCount = ((lu) steps).d;
            for (int i = 0; i < stepsCount; i++) {
                gb step = (gb) steps.get(i);
                // Reads the fr record from field m of the step's fs payload when the step's oneof
                // case b is 22. Otherwise it reads the default fs.w. A null m falls back to fr.e.
                // The same lookup is repeated before each later read of r.
                fr r = (step.b == 22 ? (fs) step.c : fs.w).m;
                if (r == null) {
                    r = fr.e;
                }
                // Only steps whose fr record holds an amr.fh (oneof case 4) with the lowest bit of
                // a set take part. Other steps produce no alert and never reach the time limit
                // check, so they cannot stop the loop.
                if (((r.b == 4 ? (com.google.android.libraries.navigation.internal.amr.fh) r.c
                        : com.google.android.libraries.navigation.internal.amr.fh.e).a & 1) != 0) {
                    r = (step.b == 22 ? (fs) step.c : fs.w).m;
                    if (r == null) {
                        r = fr.e;
                    }
                    // The step spans from b to b plus c along the route. For example, b = 1000 and
                    // c = 250 give an end of 1250. With a cutoff of 1300 the step is skipped. With
                    // a cutoff of 1200 it is kept, even though its start already lies behind the
                    // cutoff.
                    double beginRoute = (r.b == 4 ? (com.google.android.libraries.navigation.internal.amr.fh) r.c
                            : com.google.android.libraries.navigation.internal.amr.fh.e).b;
                    r = (step.b == 22 ? (fs) step.c : fs.w).m;
                    if (r == null) {
                        r = fr.e;
                    }
                    double endRoute = (r.b == 4 ? (com.google.android.libraries.navigation.internal.amr.fh) r.c
                            : com.google.android.libraries.navigation.internal.amr.fh.e).c + beginRoute;
                    // Steps that already lie behind the furthest distance reached are skipped.
                    if (!(endRoute <= cutoffDist)) {
                        // The gap from the cutoff to the step's start is computed by route.u,
                        // turned into a duration by abj.b.a, and truncated to whole seconds as an
                        // int.
                        int timeInQueue = (int) DesugarDuration.toSeconds(
                                com.google.android.libraries.navigation.internal.abj.b.a(route.u(cutoffDist, beginRoute)));
                        // The limit comes from the static table aw.a, keyed by the step's incident
                        // type. Types missing from the table fall back to 15 seconds.
                        fh limitTable = aw.a;
                        // A step whose q value dw.b cannot map, so that dw.b yields null, is
                        // treated as INCIDENT_OTHER for the limit lookup.
                        dw incidentType = dw.b(step.q);
                        if (incidentType == null) {
                            incidentType = dw.INCIDENT_OTHER;
                        }
                        // Exceeding the limit ends the whole loop rather than skipping the step.
                        // For example, with the default limit of 15, a time of 16 seconds drops
                        // this step and every later one, while alerts already collected are kept.
                        // A time of exactly 15 still passes.
                        if (timeInQueue > ((Integer) limitTable.getOrDefault(incidentType, 15)).intValue()) {
                            break;
                        }
                        // Detailed alerts are built only for steps whose oneof case is 22 and
                        // whose fs payload lists at least one id in l. That first id later becomes
                        // the alert id.
                        int stepCase = step.b;
                        com.google.android.libraries.navigation.internal.alw.x alert = null;
                        if (stepCase == 22) {
                            if ((stepCase == 22 ? (fs) step.c : fs.w).l.size() != 0) {
                                // A reader over the step. Its Z() result must be non-null, and the
                                // reader is cast to wp.b to reach the index, type and name fields
                                // used below. The cast assumes that wp.f.R returns a wp.b.
                                com.google.android.libraries.navigation.internal.wp.f stepReader = com.google.android.libraries.navigation.internal.wp.f.R(step, null);
                                com.google.android.libraries.navigation.internal.amr.n alertDetails = stepReader.Z();
                                com.google.android.libraries.navigation.internal.anr.be alertProto = null;
                                if (alertDetails != null) {
                                    com.google.android.libraries.navigation.internal.wp.b builderReader = (com.google.android.libraries.navigation.internal.wp.b) stepReader;
                                    // The alert needs a start index. Without j the step yields no
                                    // alert.
                                    Integer startIndexNullable = builderReader.j;
                                    if (startIndexNullable != null) {
                                        int startIndex = Objects.requireNonNull(startIndexNullable).intValue();
                                        Integer startIndexLength = builderReader.k;
                                        // The stop index is start plus length, with a missing
                                        // length counted as 0. For example, j = 12 and k = 5 give
                                        // 17, and j = 12 with no k gives 12, an empty span.
                                        int stopIndex = (startIndexLength != null ? Objects.requireNonNull(startIndexLength).intValue() : 0) + startIndex;
                                        // The span is used only if it ends at or after 0 and
                                        // starts before the route's point count L. Otherwise the
                                        // step yields no alert.
                                        if (stopIndex >= 0) {
                                            int pointCount = route.L;
                                            if (startIndex < pointCount) {
                                                // Clamps the span into 0 to L. For example, j = -3
                                                // and k = 5 give a stop of 2, which becomes the
                                                // range 0 to 2. With L = 40, j = 38 and k = 10 give
                                                // 38 to 40.
                                                int safeStartIndex = Math.max(startIndex, 0);
                                                int safeStopIndex = Math.min(stopIndex, pointCount);
                                                double startPosition = safeStartIndex;
                                                // Both clamped indices are converted with route.R.
                                                // If either conversion returns null, no alert is
                                                // built. The same clamped indices also feed zr.t.a
                                                // further down.
                                                com.google.android.libraries.navigation.internal.qh.x beginDist = route.R(startPosition);
                                                double stopPosition = safeStopIndex;
                                                com.google.android.libraries.navigation.internal.qh.x endDist = route.R(stopPosition);
                                                if (beginDist != null && endDist != null) {
                                                    com.google.android.libraries.navigation.internal.ana.af idType = builderReader.i;
                                                    if (idType != null) {
                                                        int androidLocationId;
                                                        // Maps the type's ordinal to a bc location constant.
                                                        // Ordinals 1, 3, 4, 5 and 6 get their own constants.
                                                        // Every other ordinal, including the explicit 9 to
                                                        // 13 group, maps to bc.a.
                                                        switch (Objects.requireNonNull(idType).ordinal()) {
                                                            case 1:
                                                                androidLocationId = com.google.android.libraries.navigation.internal.alx.bc.c;
                                                                break;
                                                            case 3:
                                                                androidLocationId = com.google.android.libraries.navigation.internal.alx.bc.k;
                                                                break;
                                                            case 4:
                                                                androidLocationId = com.google.android.libraries.navigation.internal.alx.bc.d;
                                                                break;
                                                            case 5:
                                                                androidLocationId = com.google.android.libraries.navigation.internal.alx.bc.e;
                                                                break;
                                                            case 6:
                                                                androidLocationId = com.google.android.libraries.navigation.internal.alx.bc.f;
                                                                break;
                                                            case 9:
                                                            case 10:
                                                            case 11:
                                                            case 12:
                                                            case 13:
                                                                androidLocationId = com.google.android.libraries.navigation.internal.alx.bc.a;
                                                                break;
                                                            default:
                                                                androidLocationId = com.google.android.libraries.navigation.internal.alx.bc.a;
                                                                break;
                                                        }
                                                        // bc.a means "no location kind", and the step yields
                                                        // no alert in that case. Only the other constants go
                                                        // on to build a location.
                                                        if (androidLocationId != com.google.android.libraries.navigation.internal.alx.bc.a) {
                                                            // Starts the location record. Field d holds the bc
                                                            // value derived from androidLocationId, and the
                                                            // details added below are chosen from the same
                                                            // number.
                                                            com.google.android.libraries.navigation.internal.alx.az locationBuilder = (com.google.android.libraries.navigation.internal.alx.az) com.google.android.libraries.navigation.internal.alx.bd.e.u();
                                                            locationBuilder.s();
                                                            ((com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.b_2).d = com.google.android.libraries.navigation.internal.alx.bc.a(androidLocationId);
                                                            // Builds an interval whose endpoints come from
                                                            // zr.t.a at the clamped start and stop positions.
                                                            // The endpoints go into b and c with bits 1 and 2 of
                                                            // a set. The interval is then wrapped as oneof case
                                                            // 1 of a bb record.
                                                            com.google.android.libraries.navigation.internal.alx.ba deviatedPoint = (com.google.android.libraries.navigation.internal.alx.ba) com.google.android.libraries.navigation.internal.alx.bb.c.u();
                                                            com.google.android.libraries.navigation.internal.alx.ar deviatedInterval = (com.google.android.libraries.navigation.internal.alx.ar) com.google.android.libraries.navigation.internal.alx.as.d.u();
                                                            com.google.android.libraries.navigation.internal.alx.ap from = com.google.android.libraries.navigation.internal.zr.t.a(startPosition, route);
                                                            deviatedInterval.s();
                                                            com.google.android.libraries.navigation.internal.alx.as ibuilder = (com.google.android.libraries.navigation.internal.alx.as) deviatedInterval.b_2;
                                                            // As in every write below, the value is
                                                            // null-checked, s() is called on the builder, and
                                                            // only then is the value stored in b_2 together with
                                                            // its presence bit or oneof case. Keep that order
                                                            // when adding fields.
                                                            Objects.requireNonNull(from);
                                                            ibuilder.b = from;
                                                            ibuilder.a |= 1;
                                                            com.google.android.libraries.navigation.internal.alx.ap to = com.google.android.libraries.navigation.internal.zr.t.a(stopPosition, route);
                                                            deviatedInterval.s();
                                                            com.google.android.libraries.navigation.internal.alx.as ibuilder2 = (com.google.android.libraries.navigation.internal.alx.as) deviatedInterval.b_2;
                                                            Objects.requireNonNull(to);
                                                            ibuilder2.c = to;
                                                            ibuilder2.a |= 2;
                                                            com.google.android.libraries.navigation.internal.alx.as interval = (com.google.android.libraries.navigation.internal.alx.as) deviatedInterval.y();
                                                            deviatedPoint.s();
                                                            com.google.android.libraries.navigation.internal.alx.bb bbuilder = (com.google.android.libraries.navigation.internal.alx.bb) deviatedPoint.b_2;
                                                            Objects.requireNonNull(interval);
                                                            bbuilder.b = interval;
                                                            bbuilder.a = 1;
                                                            com.google.android.libraries.navigation.internal.alx.bb deviatedPoint_ = (com.google.android.libraries.navigation.internal.alx.bb) deviatedPoint.y();
                                                            locationBuilder.s();
                                                            com.google.android.libraries.navigation.internal.alx.bd bbuilder2 = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.b_2;
                                                            Objects.requireNonNull(deviatedPoint_);
                                                            // Appends the deviated point to the location's list
                                                            // c. Any points the record already held stay in
                                                            // front of it.
                                                            bv deviatedPoints = bbuilder2.c;
                                                            // Copy the list before adding when it is not mutable.
                                                            if (!deviatedPoints.a()) {
                                                                bbuilder2.c = com.google.android.libraries.navigation.internal.anr.be.P(deviatedPoints);
                                                            }
                                                            bbuilder2.c.add(deviatedPoint_);
                                                            String stationName = builderReader.b;
                                                            // s is derived from the reader's b through afb.az.b.
                                                            // Every branch below calls isEmpty on s without a
                                                            // null check, so this code relies on that helper
                                                            // never returning null.
                                                            String s = com.google.android.libraries.navigation.internal.afb.az.b(stationName);
                                                            // Chooses the details variant from androidLocationId
                                                            // minus 2. In each branch the oneof case stored in
                                                            // the location is one more than the label, for
                                                            // example label 2 gives case 3. A value with no
                                                            // label leaves the location with its d field and
                                                            // points but no details.
                                                            switch (androidLocationId - 2) {
                                                                // Road details: a non-empty s goes into b (bit 1),
                                                                // the reader's y into c (bit 2) and its d into d
                                                                // (bit 4). Fields that are missing are left unset
                                                                // rather than set to empty strings.
                                                                case 2: {
                                                                    com.google.android.libraries.navigation.internal.alx.ax road = (com.google.android.libraries.navigation.internal.alx.ax) com.google.android.libraries.navigation.internal.alx.ay.e.u();
                                                                    if (!s.isEmpty()) {
                                                                        road.s();
                                                                        com.google.android.libraries.navigation.internal.alx.ay rbuilder = (com.google.android.libraries.navigation.internal.alx.ay) road.b_2;
                                                                        Objects.requireNonNull(s);
                                                                        rbuilder.a |= 1;
                                                                        rbuilder.b = s;
                                                                    }
                                                                    String fromStationNullable = builderReader.y;
                                                                    if (fromStationNullable != null) {
                                                                        String fromStation = Objects.requireNonNull(fromStationNullable);
                                                                        road.s();
                                                                        com.google.android.libraries.navigation.internal.alx.ay rbuilder2 = (com.google.android.libraries.navigation.internal.alx.ay) road.b_2;
                                                                        Objects.requireNonNull(fromStation);
                                                                        rbuilder2.a |= 2;
                                                                        rbuilder2.c = fromStation;
                                                                    }
                                                                    String toStationNullable = builderReader.d;
                                                                    if (toStationNullable != null) {
                                                                        String toStation = Objects.requireNonNull(toStationNullable);
                                                                        road.s();
                                                                        com.google.android.libraries.navigation.internal.alx.ay rbuilder3 = (com.google.android.libraries.navigation.internal.alx.ay) road.b_2;
                                                                        Objects.requireNonNull(toStation);
                                                                        rbuilder3.a |= 4;
                                                                        rbuilder3.d = toStation;
                                                                    }
                                                                    locationBuilder.s();
                                                                    com.google.android.libraries.navigation.internal.alx.bd lbuilder = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.b_2;
                                                                    com.google.android.libraries.navigation.internal.alx.ay road_ = (com.google.android.libraries.navigation.internal.alx.ay) road.y();
                                                                    Objects.requireNonNull(road_);
                                                                    lbuilder.b = road_;
                                                                    lbuilder.a = 3;
                                                                    break;
                                                                }
                                                                // Queue details: a non-empty s goes into b. The
                                                                // helper zr.q.e then receives the reader and an zr.l
                                                                // wrapping the same builder, so anything it adds is
                                                                // included when queue.y() is called afterwards.
                                                                case 3: {
                                                                    com.google.android.libraries.navigation.internal.alx.i queue = (com.google.android.libraries.navigation.internal.alx.i) com.google.android.libraries.navigation.internal.alx.j.e.u();
                                                                    if (!s.isEmpty()) {
                                                                        queue.s();
                                                                        com.google.android.libraries.navigation.internal.alx.j qbuilder = (com.google.android.libraries.navigation.internal.alx.j) queue.b_2;
                                                                        Objects.requireNonNull(s);
                                                                        qbuilder.a |= 1;
                                                                        qbuilder.b = s;
                                                                    }
                                                                    // Timing is copied only when V().b is positive. A
                                                                    // zero or negative value leaves field c and bit 2
                                                                    // unset instead of storing a zero.
                                                                    if (stepReader.V().b > 0) {
                                                                        com.google.android.libraries.navigation.internal.anr.ah entryTime = (com.google.android.libraries.navigation.internal.anr.ah) com.google.android.libraries.navigation.internal.anr.ai.c.u();
                                                                        long entryTimeSeconds = stepReader.V().b;
                                                                        entryTime.s();
                                                                        ((com.google.android.libraries.navigation.internal.anr.ai) entryTime.b_2).a = entryTimeSeconds;
                                                                        queue.s();
                                                                        com.google.android.libraries.navigation.internal.alx.j qbuilder2 = (com.google.android.libraries.navigation.internal.alx.j) queue.b_2;
                                                                        com.google.android.libraries.navigation.internal.anr.ai entry_ = (com.google.android.libraries.navigation.internal.anr.ai) entryTime.y();
                                                                        Objects.requireNonNull(entry_);
                                                                        qbuilder2.c = entry_;
                                                                        qbuilder2.a |= 2;
                                                                    }
                                                                    com.google.android.libraries.navigation.internal.zr.q.e(stepReader,
                                                                            new com.google.android.libraries.navigation.internal.zr.l(queue));
                                                                    locationBuilder.s();
                                                                    com.google.android.libraries.navigation.internal.alx.bd lbuilder = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.b_2;
                                                                    com.google.android.libraries.navigation.internal.alx.j queue_ = (com.google.android.libraries.navigation.internal.alx.j) queue.y();
                                                                    Objects.requireNonNull(queue_);
                                                                    lbuilder.b = queue_;
                                                                    lbuilder.a = 4;
                                                                    break;
                                                                }
                                                                // Entrance details: s, the positive V().b value and
                                                                // the reader's d go into b, c and d with bits 1, 2
                                                                // and 4. The helper call follows, so it sees those
                                                                // fields already set.
                                                                case 4: {
                                                                    com.google.android.libraries.navigation.internal.alx.g entrance = (com.google.android.libraries.navigation.internal.alx.g) com.google.android.libraries.navigation.internal.alx.h.f.u();
                                                                    if (!s.isEmpty()) {
                                                                        entrance.s();
                                                                        com.google.android.libraries.navigation.internal.alx.h ebuilder = (com.google.android.libraries.navigation.internal.alx.h) entrance.b_2;
                                                                        Objects.requireNonNull(s);
                                                                        ebuilder.a |= 1;
                                                                        ebuilder.b = s;
                                                                    }
                                                                    if (stepReader.V().b > 0) {
                                                                        com.google.android.libraries.navigation.internal.anr.ah entryTime = (com.google.android.libraries.navigation.internal.anr.ah) com.google.android.libraries.navigation.internal.anr.ai.c.u();
                                                                        long entryTimeSeconds = stepReader.V().b;
                                                                        entryTime.s();
                                                                        ((com.google.android.libraries.navigation.internal.anr.ai) entryTime.b_2).a = entryTimeSeconds;
                                                                        entrance.s();
                                                                        com.google.android.libraries.navigation.internal.alx.h ebuilder2 = (com.google.android.libraries.navigation.internal.alx.h) entrance.b_2;
                                                                        com.google.android.libraries.navigation.internal.anr.ai entry_ = (com.google.android.libraries.navigation.internal.anr.ai) entryTime.y();
                                                                        Objects.requireNonNull(entry_);
                                                                        ebuilder2.c = entry_;
                                                                        ebuilder2.a |= 2;
                                                                    }
                                                                    String entranceNameNullable = builderReader.d;
                                                                    if (entranceNameNullable != null) {
                                                                        String entranceName = Objects.requireNonNull(entranceNameNullable);
                                                                        entrance.s();
                                                                        com.google.android.libraries.navigation.internal.alx.h ebuilder3 = (com.google.android.libraries.navigation.internal.alx.h) entrance.b_2;
                                                                        Objects.requireNonNull(entranceName);
                                                                        ebuilder3.a |= 4;
                                                                        ebuilder3.d = entranceName;
                                                                    }
                                                                    com.google.android.libraries.navigation.internal.zr.q.e(stepReader,
                                                                            new com.google.android.libraries.navigation.internal.zr.k(entrance));
                                                                    locationBuilder.s();
                                                                    com.google.android.libraries.navigation.internal.alx.bd lbuilder = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.b_2;
                                                                    com.google.android.libraries.navigation.internal.alx.h entrance_ = (com.google.android.libraries.navigation.internal.alx.h) entrance.y();
                                                                    Objects.requireNonNull(entrance_);
                                                                    lbuilder.b = entrance_;
                                                                    lbuilder.a = 5;
                                                                    break;
                                                                }
                                                                // Building details take only s and the positive
                                                                // V().b value. This variant has no helper call.
                                                                case 5: {
                                                                    com.google.android.libraries.navigation.internal.alx.ab building = (com.google.android.libraries.navigation.internal.alx.ab) com.google.android.libraries.navigation.internal.alx.ac.d.u();
                                                                    if (!s.isEmpty()) {
                                                                        building.s();
                                                                        com.google.android.libraries.navigation.internal.alx.ac bbuilder3 = (com.google.android.libraries.navigation.internal.alx.ac) building.b_2;
                                                                        Objects.requireNonNull(s);
                                                                        bbuilder3.a |= 1;
                                                                        bbuilder3.b = s;
                                                                    }
                                                                    if (stepReader.V().b > 0) {
                                                                        com.google.android.libraries.navigation.internal.anr.ah entryTime = (com.google.android.libraries.navigation.internal.anr.ah) com.google.android.libraries.navigation.internal.anr.ai.c.u();
                                                                        long entryTimeSeconds = stepReader.V().b;
                                                                        entryTime.s();
                                                                        ((com.google.android.libraries.navigation.internal.anr.ai) entryTime.b_2).a = entryTimeSeconds;
                                                                        building.s();
                                                                        com.google.android.libraries.navigation.internal.alx.ac bbuilder4 = (com.google.android.libraries.navigation.internal.alx.ac) building.b_2;
                                                                        com.google.android.libraries.navigation.internal.anr.ai entry_ = (com.google.android.libraries.navigation.internal.anr.ai) entryTime.y();
                                                                        Objects.requireNonNull(entry_);
                                                                        bbuilder4.c = entry_;
                                                                        bbuilder4.a |= 2;
                                                                    }
                                                                    locationBuilder.s();
                                                                    com.google.android.libraries.navigation.internal.alx.bd lbuilder = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.b_2;
                                                                    com.google.android.libraries.navigation.internal.alx.ac building_ = (com.google.android.libraries.navigation.internal.alx.ac) building.y();
                                                                    Objects.requireNonNull(building_);
                                                                    lbuilder.b = building_;
                                                                    lbuilder.a = 6;
                                                                    break;
                                                                }
                                                                // Landmark details take s, and then zr.q.e fills in
                                                                // the rest through an zr.o wrapping the builder.
                                                                case 6: {
                                                                    com.google.android.libraries.navigation.internal.alx.al landmark = (com.google.android.libraries.navigation.internal.alx.al) com.google.android.libraries.navigation.internal.alx.am.d.u();
                                                                    if (!s.isEmpty()) {
                                                                        landmark.s();
                                                                        com.google.android.libraries.navigation.internal.alx.am lmbuilder = (com.google.android.libraries.navigation.internal.alx.am) landmark.b_2;
                                                                        Objects.requireNonNull(s);
                                                                        lmbuilder.a |= 1;
                                                                        lmbuilder.b = s;
                                                                    }
                                                                    com.google.android.libraries.navigation.internal.zr.q.e(stepReader,
                                                                            new com.google.android.libraries.navigation.internal.zr.o(landmark));
                                                                    locationBuilder.s();
                                                                    com.google.android.libraries.navigation.internal.alx.bd lbuilder = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.b_2;
                                                                    com.google.android.libraries.navigation.internal.alx.am landmark_ = (com.google.android.libraries.navigation.internal.alx.am) landmark.y();
                                                                    Objects.requireNonNull(landmark_);
                                                                    lbuilder.b = landmark_;
                                                                    lbuilder.a = 7;
                                                                    break;
                                                                }
                                                                // This variant stores the shared instance s.a and
                                                                // ignores the station name s entirely.
                                                                case 9: {
                                                                    com.google.android.libraries.navigation.internal.alx.s emptyDetails = com.google.android.libraries.navigation.internal.alx.s.a;
                                                                    locationBuilder.s();
                                                                    com.google.android.libraries.navigation.internal.alx.bd lbuilder = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.b_2;
                                                                    Objects.requireNonNull(emptyDetails);
                                                                    lbuilder.b = emptyDetails;
                                                                    lbuilder.a = 10;
                                                                    break;
                                                                }
                                                                // Station details: a non-empty s goes into b, and
                                                                // the helper, through zr.p, adds what else the
                                                                // reader provides.
                                                                case 10: {
                                                                    cc station = (cc) cd.d.u();
                                                                    if (!s.isEmpty()) {
                                                                        station.s();
                                                                        cd sbuilder = (cd) station.b_2;
                                                                        Objects.requireNonNull(s);
                                                                        sbuilder.a |= 1;
                                                                        sbuilder.b = s;
                                                                    }
                                                                    com.google.android.libraries.navigation.internal.zr.q.e(stepReader,
                                                                            new com.google.android.libraries.navigation.internal.zr.p(station));
                                                                    locationBuilder.s();
                                                                    com.google.android.libraries.navigation.internal.alx.bd lbuilder = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.b_2;
                                                                    cd station_ = (cd) station.y();
                                                                    Objects.requireNonNull(station_);
                                                                    lbuilder.b = station_;
                                                                    lbuilder.a = 11;
                                                                    break;
                                                                }
                                                                // Label details carry only s. An empty s yields an
                                                                // empty label record that is still stored as case
                                                                // 17.
                                                                case 16: {
                                                                    com.google.android.libraries.navigation.internal.alx.z labelBuilder = (com.google.android.libraries.navigation.internal.alx.z) com.google.android.libraries.navigation.internal.alx.aa.c.u();
                                                                    if (!s.isEmpty()) {
                                                                        labelBuilder.s();
                                                                        com.google.android.libraries.navigation.internal.alx.aa labelProto = (com.google.android.libraries.navigation.internal.alx.aa) labelBuilder.b_2;
                                                                        Objects.requireNonNull(s);
                                                                        labelProto.a |= 1;
                                                                        labelProto.b = s;
                                                                    }
                                                                    locationBuilder.s();
                                                                    com.google.android.libraries.navigation.internal.alx.bd lbuilder = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.b_2;
                                                                    com.google.android.libraries.navigation.internal.alx.aa label = (com.google.android.libraries.navigation.internal.alx.aa) labelBuilder.y();
                                                                    Objects.requireNonNull(label);
                                                                    lbuilder.b = label;
                                                                    lbuilder.a = 17;
                                                                    break;
                                                                }
                                                                // Title details carry only s, stored as case 21, or
                                                                // an empty record when s is empty.
                                                                case 20: {
                                                                    com.google.android.libraries.navigation.internal.alx.a titleBuilder = (com.google.android.libraries.navigation.internal.alx.a) com.google.android.libraries.navigation.internal.alx.b.c.u();
                                                                    if (!s.isEmpty()) {
                                                                        titleBuilder.s();
                                                                        com.google.android.libraries.navigation.internal.alx.b titleProto = (com.google.android.libraries.navigation.internal.alx.b) titleBuilder.b_2;
                                                                        Objects.requireNonNull(s);
                                                                        titleProto.a |= 1;
                                                                        titleProto.b = s;
                                                                    }
                                                                    locationBuilder.s();
                                                                    com.google.android.libraries.navigation.internal.alx.bd lbuilder = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.b_2;
                                                                    com.google.android.libraries.navigation.internal.alx.b title = (com.google.android.libraries.navigation.internal.alx.b) titleBuilder.y();
                                                                    Objects.requireNonNull(title);
                                                                    lbuilder.b = title;
                                                                    lbuilder.a = 21;
                                                                    break;
                                                                }
                                                                // These details come entirely from the helper. No
                                                                // name or timing is copied here.
                                                                case 21: {
                                                                    com.google.android.libraries.navigation.internal.alx.ah detailsBuilder = (com.google.android.libraries.navigation.internal.alx.ah) com.google.android.libraries.navigation.internal.alx.ai.c.u();
                                                                    com.google.android.libraries.navigation.internal.zr.q.e(stepReader,
                                                                            new com.google.android.libraries.navigation.internal.zr.n(detailsBuilder));
                                                                    locationBuilder.s();
                                                                    com.google.android.libraries.navigation.internal.alx.bd lbuilder = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.b_2;
                                                                    com.google.android.libraries.navigation.internal.alx.ai details = (com.google.android.libraries.navigation.internal.alx.ai) detailsBuilder.y();
                                                                    Objects.requireNonNull(details);
                                                                    lbuilder.b = details;
                                                                    lbuilder.a = 22;
                                                                    break;
                                                                }
                                                            }
                                                            // Wraps the finished location in a u record (field
                                                            // b, bit 1) and stores it in the alert as oneof case
                                                            // 9. Later code reads the location back only when
                                                            // that case is 9.
                                                            com.google.android.libraries.navigation.internal.alw.t locationWrapper = (com.google.android.libraries.navigation.internal.alw.t) com.google.android.libraries.navigation.internal.alw.u.c.u();
                                                            com.google.android.libraries.navigation.internal.alx.bd location_ = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.y();
                                                            locationWrapper.s();
                                                            com.google.android.libraries.navigation.internal.alw.u wrapperProto = (com.google.android.libraries.navigation.internal.alw.u) locationWrapper.b_2;
                                                            Objects.requireNonNull(location_);
                                                            wrapperProto.b = location_;
                                                            wrapperProto.a |= 1;
                                                            com.google.android.libraries.navigation.internal.alw.u wrapper = (com.google.android.libraries.navigation.internal.alw.u) locationWrapper.y();
                                                            com.google.android.libraries.navigation.internal.alw.q alertBuilder = (com.google.android.libraries.navigation.internal.alw.q) com.google.android.libraries.navigation.internal.alw.x.i.u();
                                                            // A provisional id taken from the reader's a. For
                                                            // every alert that reaches this point, it is
                                                            // replaced further down by the step's first l entry.
                                                            String id = Long.toString(builderReader.a);
                                                            alertBuilder.s();
                                                            com.google.android.libraries.navigation.internal.alw.x alertProto2 = (com.google.android.libraries.navigation.internal.alw.x) alertBuilder.b_2;
                                                            Objects.requireNonNull(id);
                                                            alertProto2.d = id;
                                                            alertBuilder.s();
                                                            com.google.android.libraries.navigation.internal.alw.x alertProto3 = (com.google.android.libraries.navigation.internal.alw.x) alertBuilder.b_2;
                                                            Objects.requireNonNull(wrapper);
                                                            alertProto3.c = wrapper;
                                                            alertProto3.b = 9;
                                                            // The alert's e field holds exactly two points,
                                                            // converted by zr.q.c from the begin and end results
                                                            // of route.R, in that order.
                                                            com.google.android.libraries.navigation.internal.alw.j pointsBuilder = (com.google.android.libraries.navigation.internal.alw.j) com.google.android.libraries.navigation.internal.alw.k.b.u();
                                                            pointsBuilder.d(com.google.android.libraries.navigation.internal.zr.q.c(beginDist));
                                                            pointsBuilder.d(com.google.android.libraries.navigation.internal.zr.q.c(endDist));
                                                            com.google.android.libraries.navigation.internal.alw.k points = (com.google.android.libraries.navigation.internal.alw.k) pointsBuilder.y();
                                                            alertBuilder.s();
                                                            com.google.android.libraries.navigation.internal.alw.x alertProto4 = (com.google.android.libraries.navigation.internal.alw.x) alertBuilder.b_2;
                                                            Objects.requireNonNull(points);
                                                            alertProto4.e = points;
                                                            alertProto4.a |= 1;
                                                            // Passes a non-empty s to f on the alert builder,
                                                            // and a non-empty c from the reader to e. A null or
                                                            // empty value skips the call.
                                                            if (!s.isEmpty()) {
                                                                alertBuilder.f(s);
                                                            }
                                                            String otherNamesNullable = builderReader.c;
                                                            if (otherNamesNullable != null && !Objects.requireNonNull(otherNamesNullable).isEmpty()) {
                                                                alertBuilder.e(Objects.requireNonNull(otherNamesNullable));
                                                            }
                                                            // The intro text record takes b from the Z()
                                                            // details. It is stored in h with bit 2 of a set. A
                                                            // null b would fail requireNonNull here.
                                                            br introText = (br) bs.f.u();
                                                            String stathnutiStation = alertDetails.b;
                                                            introText.s();
                                                            bs builder3 = (bs) introText.b_2;
                                                            Objects.requireNonNull(stathnutiStation);
                                                            builder3.b = stathnutiStation;
                                                            alertBuilder.s();
                                                            com.google.android.libraries.navigation.internal.alw.x alertProto5 = (com.google.android.libraries.navigation.internal.alw.x) alertBuilder.b_2;
                                                            bs introText_ = (bs) introText.y();
                                                            Objects.requireNonNull(introText_);
                                                            alertProto5.h = introText_;
                                                            alertProto5.a |= 2;
                                                            alertProto = (com.google.android.libraries.navigation.internal.alw.x) alertBuilder.y();
                                                        } else {
                                                            idType.name();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // alertProto is non-null only when every check above passed. In
                                // all other cases the step contributes no alert.
                                if (alertProto != null) {
                                    com.google.android.libraries.navigation.internal.alw.q alertBuilder = (com.google.android.libraries.navigation.internal.alw.q) alertProto.X();
                                    // The first id in l replaces the provisional id. The earlier
                                    // size check guarantees that l has at least one entry, so
                                    // get(0) cannot fail here.
                                    String id = (String) (step.b == 22 ? (fs) step.c : fs.w).l.get(0);
                                    alertBuilder.s();
                                    com.google.android.libraries.navigation.internal.alw.x alertProto2 = (com.google.android.libraries.navigation.internal.alw.x) alertBuilder.b_2;
                                    Objects.requireNonNull(id);
                                    alertProto2.d = id;
                                    // When bit 0x40 of the step's a is set and bit 0x80 of the
                                    // payload's a is clear, the location is rebuilt so that its
                                    // name field d comes from step.i. A null step.i would fail
                                    // requireNonNull.
                                    if ((step.a & 0x40) != 0 && ((step.b == 22 ? (fs) step.c : fs.w).a & 0x80) == 0) {
                                        com.google.android.libraries.navigation.internal.alw.x currentAlert = (com.google.android.libraries.navigation.internal.alw.x) alertBuilder.b_2;
                                        // Reads the location back out of the alert, falling back
                                        // to the default bd.e if the oneof case is not 9 or the
                                        // field is null.
                                        com.google.android.libraries.navigation.internal.anr.be oldLocation = (currentAlert.b == 9
                                                ? (com.google.android.libraries.navigation.internal.alw.u) currentAlert.c
                                                : com.google.android.libraries.navigation.internal.alw.u.c).b;
                                        if (oldLocation == null) {
                                            oldLocation = com.google.android.libraries.navigation.internal.alx.bd.e;
                                        }
                                        com.google.android.libraries.navigation.internal.alx.az locationBuilder = (com.google.android.libraries.navigation.internal.alx.az) oldLocation.X();
                                        com.google.android.libraries.navigation.internal.alx.bd locationProto = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.b_2;
                                        int locationCase = locationProto.a;
                                        // Only road (case 3) and entrance (case 5) details are
                                        // changed. Their d field, set earlier from the reader's d,
                                        // is overwritten with step.i. Other variants pass through
                                        // unchanged.
                                        if (locationCase == 3) {
                                            com.google.android.libraries.navigation.internal.alx.ax roadBuilder = (com.google.android.libraries.navigation.internal.alx.ax) ((com.google.android.libraries.navigation.internal.alx.ay) locationProto.b).X();
                                            String nameSnippet = step.i;
                                            roadBuilder.s();
                                            com.google.android.libraries.navigation.internal.alx.ay rbuilder = (com.google.android.libraries.navigation.internal.alx.ay) roadBuilder.b_2;
                                            Objects.requireNonNull(nameSnippet);
                                            rbuilder.a |= 4;
                                            rbuilder.d = nameSnippet;
                                            locationBuilder.s();
                                            com.google.android.libraries.navigation.internal.alx.bd lbuilder = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.b_2;
                                            com.google.android.libraries.navigation.internal.alx.ay road = (com.google.android.libraries.navigation.internal.alx.ay) roadBuilder.y();
                                            Objects.requireNonNull(road);
                                            lbuilder.b = road;
                                            lbuilder.a = 3;
                                        } else if (locationCase == 5) {
                                            com.google.android.libraries.navigation.internal.alx.g entranceBuilder = (com.google.android.libraries.navigation.internal.alx.g) ((com.google.android.libraries.navigation.internal.alx.h) locationProto.b).X();
                                            String nameSnippet = step.i;
                                            entranceBuilder.s();
                                            com.google.android.libraries.navigation.internal.alx.h ebuilder = (com.google.android.libraries.navigation.internal.alx.h) entranceBuilder.b_2;
                                            Objects.requireNonNull(nameSnippet);
                                            ebuilder.a |= 4;
                                            ebuilder.d = nameSnippet;
                                            locationBuilder.s();
                                            com.google.android.libraries.navigation.internal.alx.bd lbuilder = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.b_2;
                                            com.google.android.libraries.navigation.internal.alx.h entrance = (com.google.android.libraries.navigation.internal.alx.h) entranceBuilder.y();
                                            Objects.requireNonNull(entrance);
                                            lbuilder.b = entrance;
                                            lbuilder.a = 5;
                                        }
                                        // The location is re-wrapped and stored again as case 9 in
                                        // every branch, including the cases where no field
                                        // changed.
                                        com.google.android.libraries.navigation.internal.alw.x alertProto3 = (com.google.android.libraries.navigation.internal.alw.x) alertBuilder.b_2;
                                        com.google.android.libraries.navigation.internal.alw.t locBuilder = (com.google.android.libraries.navigation.internal.alw.t) (alertProto3.b == 9
                                                ? (com.google.android.libraries.navigation.internal.alw.u) alertProto3.c
                                                : com.google.android.libraries.navigation.internal.alw.u.c).X();
                                        locBuilder.s();
                                        com.google.android.libraries.navigation.internal.alw.u newAlert = (com.google.android.libraries.navigation.internal.alw.u) locBuilder.b_2;
                                        com.google.android.libraries.navigation.internal.alx.bd location = (com.google.android.libraries.navigation.internal.alx.bd) locationBuilder.y();
                                        Objects.requireNonNull(location);
                                        newAlert.b = location;
                                        newAlert.a |= 1;
                                        alertBuilder.s();
                                        com.google.android.libraries.navigation.internal.alw.x alertProto4 = (com.google.android.libraries.navigation.internal.alw.x) alertBuilder.b_2;
                                        com.google.android.libraries.navigation.internal.alw.u newAlertProto = (com.google.android.libraries.navigation.internal.alw.u) locBuilder.y();
                                        Objects.requireNonNull(newAlertProto);
                                        alertProto4.c = newAlertProto;
                                        alertProto4.b = 9;
                                    }
                                    alert = (com.google.android.libraries.navigation.internal.alw.x) alertBuilder.y();
                                }
                            }
                        }
                        // Alerts are appended in step order, so the list follows the route from
                        // near to far.
                        if (alert != null) {
                            list.i(alert);
                        }
                    }
                }
            }
            // Hands the step alert list to the builder before any incident alerts are gathered.
            builder.b(list.g());
        } else {
            builder.b(lu.a);
        }
        // Second pass: the incident lists of each route segment, read from route.m().
        com.google.android.libraries.navigation.internal.bk.cd[] cds = route.m();
        // Takes local copies of the fields, now already updated for this request. The int cast
        // truncates, so a maxDistance of 1450.9 is compared as 1450.
        long generation = this.generation;
        int maxDistanceInt = (int) this.maxDistance;
        // Incident alerts go into a separate list, handed to builder.b on its own after the loop.
        eu list = new eu(4);
        for (com.google.android.libraries.navigation.internal.bk.cd segment : cds) {
            for (ic incident : (List<ic>) segment.C) {
                // Only incidents within 500 units before the furthest distance reached.
                if (segment.m + incident.e <= maxDistanceInt && maxDistanceInt < segment.m + incident.e + 500) {
                    // Worked example of the window: segment.m = 1000 and e = 200 put the incident
                    // at 1200. A distance of 1450 falls inside 1200 up to but not including 1700.
                    // A distance of 1700 or 1150 falls outside.
                    int segmentIndex = segment.i;
                    // The intro text comes from zr.q.f on incident.d and amr.m.a. If it returns
                    // null, the incident is dropped.
                    bs introText = com.google.android.libraries.navigation.internal.zr.q.f(incident.d,
                            com.google.android.libraries.navigation.internal.amr.m.a);
                    com.google.android.libraries.navigation.internal.alw.x alert;
                    if (introText == null) {
                        alert = null;
                    } else {
                        // The alert's case 3 payload holds two ids. b is taken from the hz record
                        // when the incident's oneof case a is 6, and otherwise from the default
                        // hz.b. c is taken from incident.c. A null value would fail
                        // requireNonNull.
                        com.google.android.libraries.navigation.internal.alw.o alertId = (com.google.android.libraries.navigation.internal.alw.o) com.google.android.libraries.navigation.internal.alw.p.d.u();
                        String alertIdPart1 = (incident.a == 6 ? (hz) incident.b : hz.b).a;
                        alertId.s();
                        com.google.android.libraries.navigation.internal.alw.p alertIdBuilder = (com.google.android.libraries.navigation.internal.alw.p) alertId.b_2;
                        Objects.requireNonNull(alertIdPart1);
                        alertIdBuilder.a |= 1;
                        alertIdBuilder.b = alertIdPart1;
                        String alertIdPart2 = incident.c;
                        alertId.s();
                        com.google.android.libraries.navigation.internal.alw.p alertIdBuilder2 = (com.google.android.libraries.navigation.internal.alw.p) alertId.b_2;
                        Objects.requireNonNull(alertIdPart2);
                        alertIdBuilder2.c = alertIdPart2;
                        com.google.android.libraries.navigation.internal.alw.p alertId_ = (com.google.android.libraries.navigation.internal.alw.p) alertId.y();
                        com.google.android.libraries.navigation.internal.alw.q alertBuilder = (com.google.android.libraries.navigation.internal.alw.q) com.google.android.libraries.navigation.internal.alw.x.i.u();
                        // The alert id is derived from the route generation, the segment index and
                        // the incident offset e, chained through afq.aa.a.e() and rendered with
                        // toString. Those three values are its only inputs.
                        String id = com.google.android.libraries.navigation.internal.afq.aa.a.e().j(generation).d(segmentIndex)
                                .d(incident.e).o().toString();

                        alertBuilder.s();
                        com.google.android.libraries.navigation.internal.alw.x alertProto2 = (com.google.android.libraries.navigation.internal.alw.x) alertBuilder.b_2;
                        Objects.requireNonNull(id);
                        alertProto2.d = id;

                        alertBuilder.s();
                        alertProto2 = (com.google.android.libraries.navigation.internal.alw.x) alertBuilder.b_2;
                        Objects.requireNonNull(alertId_);
                        alertProto2.c = alertId_;
                        alertProto2.b = 3;

                        alertBuilder.s();
                        alertProto2 = (com.google.android.libraries.navigation.internal.alw.x) alertBuilder.b_2;
                        Objects.requireNonNull(introText);
                        alertProto2.h = introText;
                        alertProto2.a |= 2;

                        // The intro text's b is also passed to f on the alert builder, as the step
                        // alerts do with s.
                        String introText_ = introText.b;
                        alertBuilder.f(introText_);

                        alert = (com.google.android.libraries.navigation.internal.alw.x) alertBuilder.y();
                    }
                    if (alert != null) {
                        list.i(alert);
                    }
                }
            }
        }
        // Hands the incident alert list to the builder. Both lists are passed even when empty.
        builder.b(list.g());
        // The trip source sees the same request and options. A null result adds nothing.
        com.google.android.libraries.navigation.internal.alw.x tripAlert = tripSource.a(request, options);
        if (tripAlert != null) {
            builder.a(tripAlert);
        }
        // The path source result, when present, is treated as a q: its a.d serves as the step id
        // and its flag b suppresses the alert.
        bf step = pathSource.a(request);
        if (step != null) {
            // A new vd.at is built only when the step id differs from the previous call's.
            // Objects.equals handles nulls, so a step after a call with no step always triggers
            // one.
            if (!Objects.equals(lastStepId, ((q) step).a.d)) {
                kd cdsResponseState = request.g().b.F;
                // The route's F state is passed to afb.ba.s before use. Together with request.i()
                // and the route's f time in epoch milliseconds, it forms the new vd.at.
                com.google.android.libraries.navigation.internal.afb.ba.s(cdsResponseState);
                builder.b = new com.google.android.libraries.navigation.internal.vd.at(
                        cdsResponseState, request.i(), request.g().b.f.toEpochMilli());
            }
            // The step's a record is added as an alert only when its b flag is false. This is
            // independent of whether a vd.at was built.
            if (!((q) step).b) {
                builder.a(((q) step).a);
            }
        }
        // Remembers the current step id for the next call. A call without a step clears it to
        // null.
        lastStepId = step != null ? ((q) step).a.d : null;
        // The last single alert source also receives the route. A null result adds nothing.
        com.google.android.libraries.navigation.internal.alw.x otherAlert = alertSource.a(request, route);
        if (otherAlert != null) {
            builder.a(otherAlert);
        }
        // Combines the single alerts (via builder.a.g()) with whatever vd.at is in builder.b.
        // builder.b stays unset unless the step id changed during this call.
        return new p(builder.a.g(), builder.b);
    }

}
