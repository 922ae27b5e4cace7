/*
 * Turns one alternative of a computed route into a RouteDescriptionData, and wraps it in a
 * RouteDescription2 when asked. Subclasses supply the route, index and options through
 * getBuildState and keep that state through the abstract setters. buildRouteData copies the
 * route-level fields, picks durations and geometry, and then builds the segment list in one of
 * three ways based on the first step's travel mode. Transit routes are walked leg by leg,
 * bikesharing routes have their stop segments rewritten, and every other mode goes to
 * RouteUtils.buildSegments. Any missing route info, index or polyline, and any disallowed
 * bikesharing type, gives null instead of a description.
 */
package com.google.android.libraries.navigation.internal.route;

import android.content.Context;
import android.content.res.Resources;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.afb.ax;
import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lk;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.anr.w;
import com.google.android.libraries.navigation.internal.bikeshareres.BikesharePlurals;
import com.google.android.libraries.navigation.internal.bikeshareres.BikeshareStrings;
import com.google.android.libraries.navigation.internal.directions.BikeshareDetails;
import com.google.android.libraries.navigation.internal.directions.ComponentInfo;
import com.google.android.libraries.navigation.internal.directions.DockInfo;
import com.google.android.libraries.navigation.internal.directions.DockedCount;
import com.google.android.libraries.navigation.internal.directions.DockedInfo;
import com.google.android.libraries.navigation.internal.directions.DocklessInfo;
import com.google.android.libraries.navigation.internal.directions.DurationInfo;
import com.google.android.libraries.navigation.internal.directions.LegMetadata;
import com.google.android.libraries.navigation.internal.directions.LocalizedName;
import com.google.android.libraries.navigation.internal.directions.RouteAttributes;
import com.google.android.libraries.navigation.internal.directions.RouteInfoProto;
import com.google.android.libraries.navigation.internal.directions.RouteLegEntry;
import com.google.android.libraries.navigation.internal.directions.RouteLegsProto;
import com.google.android.libraries.navigation.internal.directions.RouteWaypointProto;
import com.google.android.libraries.navigation.internal.directions.StepInfo;
import com.google.android.libraries.navigation.internal.directions.StepProto;
import com.google.android.libraries.navigation.internal.directions.StepStatus;
import com.google.android.libraries.navigation.internal.directions.StopCount;
import com.google.android.libraries.navigation.internal.directions.StreetName;
import com.google.android.libraries.navigation.internal.directions.TimeInfo;
import com.google.android.libraries.navigation.internal.directions.TransitNameEntry;
import com.google.android.libraries.navigation.internal.directions.TransitSegment;
import com.google.android.libraries.navigation.internal.directions.TransitStop;
import com.google.android.libraries.navigation.internal.directions.TurnCue;
import com.google.android.libraries.navigation.internal.directions.TurnCueType;
import com.google.android.libraries.navigation.internal.directions.TurnSide;
import com.google.android.libraries.navigation.internal.directions.TurnType;
import com.google.android.libraries.navigation.internal.directions.UnitSystem;
import com.google.android.libraries.navigation.internal.geometry.RoutePath;
import com.google.android.libraries.navigation.internal.guidance.DurationProto;
import com.google.android.libraries.navigation.internal.guidance.ManeuverType;
import com.google.android.libraries.navigation.internal.guidance.TravelMode;
import com.google.android.libraries.navigation.internal.routing.RouteMetadata;
import com.google.android.libraries.navigation.internal.routing.RouteProto;
import com.google.android.libraries.navigation.internal.routing.RouteStop;
import com.google.android.libraries.navigation.internal.time.DurationConverter;
import com.google.android.libraries.navigation.internal.transitname.LineNames;
import com.google.android.libraries.navigation.internal.transitname.TransitTitles;
import com.google.android.libraries.navigation.internal.transitres.TransitPlurals;
import com.google.android.libraries.navigation.internal.transitres.TransitStrings;
import com.google.android.libraries.navigation.internal.travel.RouteTiming;
import com.google.android.libraries.navigation.internal.travel.ValueMessage;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

/**
 * Only createRouteDescription and buildRouteData hold logic here, and both are final; every other
 * member is state handling that a subclass must implement.
 */
public abstract class RouteDescriptionFactory {
    public abstract void setStartTime(Instant startTime);

    /**
     * Returns null whenever buildRouteData returns null, and otherwise wraps the data in a new
     * RouteDescription2.
     */
    public final RouteDescription2 createRouteDescription(Context context) {
        com.google.android.libraries.navigation.internal.abk.d traceSection =
                com.google.android.libraries.navigation.internal.abk.e.a("RouteDescription.fromDirections()");
        RouteDescription2 description;
        try {
            RouteDescriptionData dd = buildRouteData(context);
            description = dd == null ? null : new RouteDescription2(dd);
        } catch (Throwable t) {
            // The section is ended before rethrowing so that begin and end stay balanced. A
            // failure in endSection is attached to the original throwable as suppressed, so it
            // cannot replace that throwable.
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        // On the normal path the section is ended only after the description is built, so the
        // trace covers the whole build.
        if (traceSection != null) {
            Trace.endSection();
        }
        return description;
    }

    /**
     * Implemented by subclasses to drop whatever state they keep for the next build.
     */
    public abstract void reset();

    /**
     * The state from getBuildState is cast to RouteState, so any other implementation throws
     * ClassCastException here. The method returns null when the route has no info at the index,
     * when the info has no index, when the bikesharing type is not allowed, or when the path is
     * null or empty.
     */
    public final RouteDescriptionData buildRouteData(Context context) {
        RouteBuildState state = getBuildState();
        RouteState rs = (RouteState) state;
        Route route = rs.route;
        int index = rs.routeIndex;
        AtomicLong idGen = RouteDescription2.idGenerator;
        RouteInfo info = route.getRouteInfo(index);
        if (info == null) return null;
        // An unknown travel-mode number falls back to DRIVE, so tm is never null.
        ValueMessage tm0 = ValueMessage.forNumber(info.getFirstStep().travelMode);
        ValueMessage tm = tm0 == null ? ValueMessage.DRIVE : tm0;
        // Bikesharing routes also need the resolved route type to be allowed; every other mode
        // only needs an index.
        if (tm == ValueMessage.BIKESHARING) {
            if (!info.hasIndex() || !RouteTypeResolver.resolve(info).allowed) return null;
        } else {
            if (!info.hasIndex()) return null;
        }
        ValueMessage tm2 = ValueMessage.forNumber(info.getFirstStep().travelMode);
        if (tm2 == null) tm2 = ValueMessage.DRIVE;
        // The preferred index falls back to the default index, and any value outside the route's
        // range is clamped to 0. For example, a preferred index of 5 on a route of 3 alternatives
        // becomes 0.
        int preferredIdx = route.hasPreferredIndex() ? route.preferredIndex() : route.defaultIndex();
        if (preferredIdx < 0 || preferredIdx >= route.size()) preferredIdx = 0;
        RouteDescriptionData out = new RouteDescriptionData(info);
        RouteProto proto = route.proto;
        // With a single leg group, use the waypoints listed for this route index.
        ez subWaypoints = lu.a;
        if (proto.legGroups.size() == 1) {
            RouteLegsProto rlp = (RouteLegsProto) proto.legGroups.get(0);
            for (int g = 0; g < rlp.entries.size(); g++) {
                RouteLegEntry entry = (RouteLegEntry) rlp.entries.get(g);
                int kind = entry.kind;
                // The second test always reads the Integer payload because kind is already 1
                // there. Only the first entry whose stored index equals this route index is used;
                // without a match the waypoints keep the initial lu.a.
                if (kind == 1 && (kind == 1 ? ((Integer) entry.value).intValue() : 0) == index) {
                    subWaypoints = ez.t(entry.group);
                    break;
                }
            }
        }
        out.waypoints = subWaypoints;
        out.options = rs.metadataLabel;
        out.zone = rs.zone;
        // Both timestamps start from the same state timestamp.
        out.displayTimestamp = out.timestamp = rs.timestamp;
        out.travelMode = tm2;
        out.label = rs.label;
        out.flags = rs.flags;
        out.pathFlags = rs.options;
        // A route counts as selected only when its index equals the clamped preferred index.
        boolean selected = index == preferredIdx;
        out.routeId = route.routeId;
        out.routeLabel = route.label;
        out.routeIndex = index;
        out.isSelected = selected;
        // The polyline is decoded only when presence bit 0x800 is set on the route proto;
        // otherwise it stays null.
        out.polyline = (proto.bitField0 & 0x800) != 0 ? w.v(proto.polylineData.C()) : null;
        out.extras = route.getExtras();
        w trafficPolyline = null;
        // Takes the first waypoint entry whose travel mode, with DRIVE as the default, has the
        // same number as tm2, that has bits 1 and 2 set, and for which geometry.s() is false. The
        // modes are compared by number because TravelMode and ValueMessage are different enums. If
        // no entry qualifies, the geometry stays null.
        for (Object item : proto.waypointInfos) {
            RouteWaypointProto waypointInfo = (RouteWaypointProto) item;
            if ((waypointInfo.bitField0 & 1) == 0) continue;
            TravelMode maybeTm = TravelMode.forNumber(waypointInfo.travelMode);
            if (maybeTm == null) maybeTm = TravelMode.DRIVE;
            if (maybeTm.number != tm2.number || (waypointInfo.bitField0 & 2) == 0 || waypointInfo.geometry.s()) continue;
            trafficPolyline = waypointInfo.geometry;
            break;
        }
        out.geometry = trafficPolyline;
        out.region = rs.region;
        out.lang = rs.language;
        Optional rd = rs.optionalLeg;
        Consumer updater = new DescriptionUpdater(out);
        // The optional leg is applied to the output through DescriptionUpdater only when it is
        // present.
        if (rd.isPresent()) updater.accept(rd.get());
        // hasIndex was already required above, so the path is always looked up by the route info's
        // index, though getPath itself may still return null.
        RoutePath path = info.hasIndex() ? route.getPath(info.getIndex()) : null;
        if (path != null) {
            // An index past the end of the stops list gives stop index 0 instead of throwing.
            out.stopIndex = !info.hasIndex() || info.getIndex() >= proto.stops.size()
                    ? 0 : ((RouteStop) proto.stops.get(info.getIndex())).value;
        }
        // A null or empty path aborts the build after logging. A single-vertex path is only logged
        // and is still used.
        if (path == null || path.size() == 0) {
            com.google.android.libraries.navigation.internal.afg.h logger = com.google.android.libraries.navigation.internal.afg.j.b;
            com.google.android.libraries.navigation.internal.afo.b.d(com.google.android.libraries.navigation.internal.afg.an.SMALL,
                    "stack size");
            ((com.google.android.libraries.navigation.internal.afg.h) logger.I(76)).u("Bad polyline in route builder.");
            return null;
        }
        if (path.size() == 1) {
            com.google.android.libraries.navigation.internal.afg.h logger = com.google.android.libraries.navigation.internal.afg.j.b;
            com.google.android.libraries.navigation.internal.afo.b.d(com.google.android.libraries.navigation.internal.afg.an.SMALL,
                    "stack size");
            ((com.google.android.libraries.navigation.internal.afg.h) logger.I(79)).u("Single vertex polyline in route builder.");
        }
        out.path = path;
        // With more than one leg the durations come from leg 0's step proto; otherwise they come
        // from the route's first step.
        StepProto firstStep = info.getLegCount() > 1 ? info.getLeg(0).getStepProto() : info.getFirstStep();
        DurationProto bd = firstStep.duration;
        Duration baseDur = DurationConverter.toDuration(bd == null ? DurationProto.DEFAULT : bd);
        DurationInfo di = firstStep.durationInfo;
        if (di == null) di = DurationInfo.DEFAULT;
        Duration trafficDur;
        // Bit 1 marks a traffic duration. Without it, the traffic duration equals the base, so
        // extraDuration is zero. For example, a base of 600 s and traffic of 720 s give an
        // extraDuration of 120 s, and the result is negative when traffic is shorter than the
        // base.
        if ((di.bitField0 & 1) != 0) {
            DurationProto tp = di.trafficDuration;
            trafficDur = DurationConverter.toDuration(tp == null ? DurationProto.DEFAULT : tp);
        } else {
            trafficDur = baseDur;
        }
        out.routeDuration = trafficDur;
        out.extraDuration = trafficDur.minus(baseDur);
        // A missing TimeInfo is read as TimeInfo.DEFAULT, so typical and traffic seconds and the
        // traffic level come from that default.
        out.typicalDuration = Duration.ofSeconds((di.timeInfo == null ? TimeInfo.DEFAULT : di.timeInfo).typicalSeconds);
        out.trafficDuration = Duration.ofSeconds((di.timeInfo == null ? TimeInfo.DEFAULT : di.timeInfo).trafficSeconds);
        out.trafficLevel = (di.timeInfo == null ? TimeInfo.DEFAULT : di.timeInfo).trafficLevel;
        DurationProto gd = di.staticDuration;
        out.baseDuration = DurationConverter.toDuration(gd == null ? DurationProto.DEFAULT : gd);
        out.colorIndex = info.colorIndex;
        RouteInfoProto infoProto = info.proto;
        // The name is copied only when presence bit 0x80000 is set; otherwise it is null.
        out.name = (infoProto.bitField0 & 0x80000) != 0 ? infoProto.name : null;
        if ((di.bitField0 & 0x100) != 0) out.extra = di.extra;
        // Transit routes keep three kinds of loop state. sc holds the segments, the running vertex
        // offset and the previous end distance. pendingTransit holds the last transit ride that no
        // transfer block has closed yet. prevMode holds the mode of the previous leg.
        if (tm2 == ValueMessage.TRANSIT) {
            // Transit routes are assembled leg by leg, with transfer blocks between transit rides.
            RouteLegList legList = info.getLeg(0);
            // This reads element 1, so the state must hold at least two transit infos for transit
            // routes.
            RouteTransitInfo transitInfo = (RouteTransitInfo) rs.transitInfos.get(1);
            Resources res = context.getResources();
            LegMetadata lm = info.getMetadata();
            SegmentCollector sc = SegmentCollector.create();
            TransitSegment pendingTransit = null;
            ValueMessage prevMode = null;
            for (int li = 0, nl = legList.size(); li < nl; li++) {
                RouteLeg leg = legList.getLeg(li);
                StepProto s0 = leg.getStepProto();
                // A step without presence bit 1 is treated as WALK; an unknown mode number is
                // treated as DRIVE.
                ValueMessage curMode = (s0.bitField0 & 1) != 0 ? (ValueMessage.forNumber(s0.travelMode) == null ? ValueMessage.DRIVE : ValueMessage.forNumber(s0.travelMode)) : ValueMessage.WALK;
                int stepCount = leg.stepCount();
                // A change of mode clears the previous end distance and the collector's pending
                // data, so distances are not carried from one mode into the next.
                if (curMode != prevMode) { sc.lastEndDistance = null; sc.clearPending(); }
                // Road-type legs are handed to RouteUtils.addBlockSegments. They neither clear nor
                // set pendingTransit.
                if (curMode == ValueMessage.DRIVE || curMode == ValueMessage.TAXI || curMode == ValueMessage.BICYCLE || curMode == ValueMessage.TWO_WHEELER) {
                    RouteUtils.addBlockSegments(leg, sc, path, transitInfo, lm);
                } else if (curMode == ValueMessage.WALK) {
                    // Each walking step becomes one segment. The vertex offset moves forward by
                    // the segment's point count; for example, an offset of 10 and a 4-point
                    // segment give 14 for the next step.
                    for (int si = 0; si < stepCount; si++) {
                        int startVtx = sc.vertexOffset;
                        int segIdx = sc.segments.size();
                        RouteSegment2 seg = leg.toSegment(si, startVtx, segIdx);
                        sc.vertexOffset = startVtx + seg.points.size();
                        String instr = seg.instruction.toString();
                        // A pending transit ride is closed by a transfer block placed before this
                        // step, but only if some segment already exists.
                        if (pendingTransit != null && !sc.segments.isEmpty()) {
                            RouteSegment2 tb = RouteUtils.buildTransitBlock(sc.segments.size(), sc.nextIndex(), pendingTransit, seg, path, res);
                            sc.segments.add(tb);
                        }
                        // A single-step leg whose built instruction makes az.a(instr) true takes
                        // the step proto's instruction instead, when presence bit 2 is set.
                        if (stepCount == 1 && az.a(instr) && (s0.bitField0 & 2) != 0) instr = s0.instruction;
                        int pi = seg.pointIndex;
                        ax fr = RouteUtils.fractionsAt(path, pi);
                        RouteSegmentBuilder sb0 = seg.toBuilder();
                        sb0.index = sc.segments.size();
                        sb0.distance = path.distanceAt(pi);
                        sb0.text = instr;
                        sb0.startFraction = (Float) fr.a;
                        sb0.endFraction = (Float) fr.b;
                        // The previous segment's end distance is passed in; it is null for the
                        // first segment and after a mode change.
                        RouteUtils.applyDistance(sb0, sc.lastEndDistance);
                        sc.segments.add(new RouteSegment2(sb0));
                        sc.lastEndDistance = seg.endDistance;
                        // pendingTransit is cleared after every walking step, so at most one
                        // transfer block follows a ride.
                        pendingTransit = null;
                    }
                } else if (curMode == ValueMessage.TRANSIT) {
                    // Transit legs with no steps or no block are skipped. prevMode is still set
                    // first because continue bypasses the update at the end of the loop.
                    if (stepCount <= 0 || !leg.hasBlock()) { prevMode = curMode; continue; }
                    int startVtx = sc.vertexOffset;
                    int segIdx = sc.segments.size();
                    RouteSegment2 seg = leg.toSegment(0, startVtx, segIdx);
                    sc.vertexOffset = startVtx + seg.points.size();
                    if (pendingTransit != null && !sc.segments.isEmpty()) {
                        RouteSegment2 tb = RouteUtils.buildTransitBlock(sc.segments.size(), sc.nextIndex(), pendingTransit, seg, path, res);
                        sc.segments.add(tb);
                    }
                    TransitSegment ts = leg.getTransit();
                    TransitStop boardStop = ts.departureStop == null ? TransitStop.DEFAULT : ts.departureStop;
                    String boardStopName = boardStop.name;
                    String headsign = s0.instruction;
                    TransitSegment transitSeg2 = leg.getTransit();
                    // The route name comes from the leg name, then from the text of the first
                    // transit name entry, and falls back to an empty string with a log entry.
                    String routeName = RouteUtils.nameOf(leg.getName().name);
                    if (routeName == null) {
                        if (transitSeg2.nameEntries.size() == 0) {
                            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aao.a.a,
                                    "Could not compute the route name. No block transfer legs.", 'H', RouteUtils.logger);
                            routeName = "";
                        } else {
                            TransitNameEntry fe = (TransitNameEntry) transitSeg2.nameEntries.get(0);
                            StreetName sn = fe.name == null ? StreetName.DEFAULT : fe.name;
                            routeName = RouteUtils.nameOf(sn.text);
                            if (routeName == null) {
                                com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aao.a.a,
                                        "Could not find a route name in the renderable components.", 'G', RouteUtils.logger);
                                routeName = "";
                            }
                        }
                    }
                    // The badge text follows the same lookup order through LineNames, but it stays
                    // null when nothing is found.
                    String signNum = LineNames.fromText(leg.getName().name);
                    if (signNum == null) {
                        TransitSegment tsj = leg.getTransit();
                        if (tsj.nameEntries.size() == 0) signNum = null;
                        else {
                            TransitNameEntry fej = (TransitNameEntry) tsj.nameEntries.get(0);
                            StreetName snj = fej.name == null ? StreetName.DEFAULT : fej.name;
                            signNum = LineNames.fromText(snj.text);
                        }
                    }
                    String stopCountStr = null;
                    // Stop-count text is added only when presence bit 0x20 is set. For example, a
                    // count of 3 selects the stops plural for quantity 3 and formats it with 3.
                    if ((s0.bitField0 & 0x20) != 0) {
                        StopCount sc2 = s0.stopCount == null ? StopCount.DEFAULT : s0.stopCount;
                        int cnt = sc2.count;
                        stopCountStr = res.getQuantityString(TransitPlurals.stops, cnt, cnt);
                    }
                    // ln is never null after the default is applied. The short name is preferred
                    // over the long name, and the label stays empty if neither is present.
                    LocalizedName ln = ts.lineName == null ? LocalizedName.DEFAULT : ts.lineName;
                    String routeLabel = "";
                    if (ln != null) {
                        if ((ln.bitField0 & 2) != 0) routeLabel = ln.shortName;
                        else if ((ln.bitField0 & 1) != 0) routeLabel = ln.longName;
                    }
                    String instrText;
                    // A leg that has no pending ride before it gets the board text; a leg that
                    // follows an unclosed ride gets the transfer text.
                    if (pendingTransit == null) {
                        instrText = res.getString(TransitStrings.board, TransitTitles.format(res, routeName, routeLabel, headsign), boardStopName);
                    } else {
                        instrText = res.getString(TransitStrings.transferTo, TransitTitles.format(res, routeName, routeLabel, headsign), boardStopName);
                    }
                    if (instrText != null) {
                        int pi = seg.pointIndex;
                        ax fr = RouteUtils.fractionsAt(path, pi);
                        RouteSegmentBuilder sb0 = seg.toBuilder();
                        sb0.index = sc.segments.size();
                        sb0.text = instrText;
                        sb0.distance = path.distanceAt(pi);
                        sb0.pointIndex = pi;
                        sb0.badgeText = signNum;
                        sb0.detailText = stopCountStr;
                        sb0.startFraction = (Float) fr.a;
                        sb0.endFraction = (Float) fr.b;
                        sb0.maneuverType = ManeuverType.DEPART;
                        // Only the first segment of the whole route gets a PREPARE status.
                        if (sc.segments.isEmpty()) {
                            TransitStepBuilder tsb = new TransitStepBuilder();
                            tsb.status = StepStatus.PREPARE;
                            tsb.finish();
                            sb0.statuses = ez.j(new StepHolder(tsb));
                        }
                        sc.segments.add(new RouteSegment2(sb0));
                    }
                    // This ride stays pending until a later walking or transit leg, or the end of
                    // the loop, adds its transfer block.
                    pendingTransit = ts;
                } else {
                    // Other modes add no segments.
                    curMode.name();
                }
                prevMode = curMode;
            }
            // After the last leg, an open ride is closed with a block that has no next segment. If
            // no segment was ever added, the ride stays pending, and its arrival stop then names
            // the destination.
            if (pendingTransit != null) {
                if (!sc.segments.isEmpty()) {
                    RouteSegment2 tb = RouteUtils.buildTransitBlock(sc.segments.size(), sc.nextIndex(), pendingTransit, null, path, res);
                    sc.segments.add(tb);
                    pendingTransit = null;
                }
            }
            // The destination text defaults to the headsign of the transit info read above.
            String destHeadsign = transitInfo.getHeadsign();
            if (pendingTransit != null) {
                TransitStop ds = pendingTransit.arrivalStop == null ? TransitStop.DEFAULT : pendingTransit.arrivalStop;
                destHeadsign = ds.name;
            }
            // The destination segment sits on the last path vertex, takes the path's total
            // distance, and gets the next free index.
            int destIdx = path.size() - 1;
            ax frDest = RouteUtils.fractionsAt(path, destIdx);
            RouteSegmentBuilder db = new RouteSegmentBuilder();
            db.distance = path.totalDistance();
            db.maneuverType = ManeuverType.DESTINATION;
            db.turnSide = TurnSide.SIDE_UNSPECIFIED;
            db.turnType = TurnType.TURN_UNKNOWN;
            db.pointIndex = destIdx;
            db.startFraction = (Float) frDest.a;
            db.endFraction = (Float) frDest.b;
            db.text = destHeadsign;
            db.index = sc.segments.size();
            int nLegs = legList.size();
            // The last maneuver cue of the final leg is attached to the destination.
            TurnCue lastTurnCue = null;
            // The last leg's steps are scanned from the end. The first step that holds any
            // MANEUVER cue wins, and within that step its first such cue is used.
            if (nLegs > 0) {
                RouteLeg lastLeg = legList.getLeg(nLegs - 1);
                for (int si = lastLeg.stepCount() - 1; si >= 0; --si) {
                    StepInfo stepInfo = lastLeg.getStep(si);
                    Duration cumDur = RouteStepHelper.ZERO;
                    StepProto sp = stepInfo.step == null ? StepProto.DEFAULT : stepInfo.step;
                    for (Object tCue : sp.turnCues) {
                        TurnCue tc = (TurnCue) tCue;
                        // A cue type of 0 is mapped to TurnCueType.DEFAULT before the comparison.
                        int cueType = TurnCueType.forNumber(tc.type);
                        if (cueType == 0) cueType = TurnCueType.DEFAULT;
                        if (cueType == TurnCueType.MANEUVER) {
                            lastTurnCue = tc;
                            break;
                        }
                    }
                    if (lastTurnCue != null) break;
                }
            }
            if (lastTurnCue != null) db.turnCues = ez.j(lastTurnCue);
            // The destination always carries a SUCCESS status.
            TransitStepBuilder destStep = new TransitStepBuilder();
            destStep.status = StepStatus.SUCCESS;
            destStep.finish();
            db.statuses = ez.j(new StepHolder(destStep));
            sc.segments.add(new RouteSegment2(db));
            out.segments = sc.build();
        } else if (tm2 == ValueMessage.BIKESHARING) {
            Resources res = context.getResources();
            RouteType rt = RouteTypeResolver.resolve(info);
            RouteLegList[] legsArr = info.legs;
            ez transitInfos = rs.transitInfos;
            LegMetadata lm2 = info.getMetadata();
            BikeshareDetails bSS = info.getFirstStep().bikeshareDetails;
            if (bSS == null) bSS = BikeshareDetails.DEFAULT;
            RouteSegment2[] built = RouteUtils.buildSegments(legsArr, path, transitInfos, lm2);
            // Dockless routes turn each stop that shares, by reference, the first segment's leg
            // into a pick-up segment. It gets the location name, the component label as badge,
            // lu.a as turn cues, and the bikeshare-stop flag.
            if (rt.equals(RouteType.DOCKLESS_BIKESHARING)) {
                DocklessInfo dd = bSS.dockless == null ? DocklessInfo.DEFAULT : bSS.dockless;
                for (int bi = 0; bi < built.length - 1; ++bi) {
                    RouteSegment2 s = built[bi];
                    if (s.type == ManeuverType.DESTINATION && s.hasStop && built[bi].leg == built[0].leg) {
                        Duration dZero = RouteStepHelper.ZERO;
                        RouteSegmentBuilder db = built[bi].toBuilder();
                        DockInfo pickup = dd.location == null ? DockInfo.DEFAULT : dd.location;
                        db.text = res.getString(BikeshareStrings.pickUpAt, pickup.name);
                        db.secondaryText = null;
                        DockInfo pickupInfo = dd.location == null ? DockInfo.DEFAULT : dd.location;
                        ComponentInfo component = pickupInfo.component == null ? ComponentInfo.DEFAULT : pickupInfo.component;
                        db.badgeText = component.label;
                        db.turnCues = lu.a;
                        db.bikeshareStop = true;
                        built[bi] = new RouteSegment2(db);
                    }
                }
            } else if (rt.equals(RouteType.DOCKED_BIKESHARING)) {
                DockedInfo dockedD = bSS.docked == null ? DockedInfo.DEFAULT : bSS.docked;
                for (int bi = 0; bi < built.length - 1; ++bi) {
                    RouteSegment2 s = built[bi];
                    if (s.type != ManeuverType.DESTINATION || !s.hasStop) continue;
                    // A stop ends the ride when its leg's mode, with DRIVE as the default, is
                    // BICYCLE.
                    boolean endsRide = s.leg != null
                        && (ValueMessage.forNumber(s.leg.getStepProto().travelMode) == null ? ValueMessage.DRIVE : ValueMessage.forNumber(s.leg.getStepProto().travelMode)) == ValueMessage.BICYCLE;
                    if (endsRide) {
                        RouteSegment2 seg = built[bi];
                        Duration dZero = RouteStepHelper.ZERO;
                        RouteSegmentBuilder sb0 = seg.toBuilder();
                        DockedCount dc0 = dockedD.availability == null ? DockedCount.DEFAULT : dockedD.availability;
                        String core = res.getString(BikeshareStrings.dockedBikes);
                        String amt = res.getQuantityString(BikesharePlurals.bikes, dc0.count, dc0.count);
                        // The text is the docked-bikes string, the separator " · " and the bikes
                        // plural for the available count. The builder's capacity adds 3 for that
                        // separator.
                        sb0.text = new StringBuilder(String.valueOf(core).length() + 3 + String.valueOf(amt).length()).append(core).append(" · ").append(amt).toString();
                        sb0.secondaryText = null;
                        DockInfo dockInfo = dockedD.dock == null ? DockInfo.DEFAULT : dockedD.dock;
                        ComponentInfo component = dockInfo.component == null ? ComponentInfo.DEFAULT : dockInfo.component;
                        sb0.badgeText = component.label;
                        sb0.turnCues = lu.a;
                        built[bi] = new RouteSegment2(sb0);
                    } else if (built[bi].leg == built[0].leg) {
                        built[bi] = RouteStepHelper.buildBikeshareSegment(res, dockedD, built[bi]);
                    }
                }
                // A route that starts on a bike gets an extra leading segment for the dock.
                if (built.length != 0 && built[0].leg != null && (ValueMessage.forNumber(built[0].leg.getStepProto().travelMode) == null ? ValueMessage.DRIVE : ValueMessage.forNumber(built[0].leg.getStepProto().travelMode)) == ValueMessage.BICYCLE) {
                    // The new array is one slot longer. The copy shifts the original segments one
                    // place to the right, so the dock segment ends up first.
                    RouteSegment2 instr2 = RouteStepHelper.buildBikeshareSegment(res, dockedD, built[0]);
                    RouteSegment2[] newBuilt = (RouteSegment2[]) lk.a(built, built.length + 1);
                    newBuilt[0] = instr2;
                    System.arraycopy(built, 0, newBuilt, 1, built.length);
                    built = newBuilt;
                }
            }
            out.segments = built;
        } else if (info.getLegCount() > 0) {
            out.segments = RouteUtils.buildSegments(info.legs, path, ((RouteState) state).transitInfos, info.getMetadata());
        }
        // This duration always comes from the route's first step, even when the earlier durations
        // came from leg 0. The traffic value is set only when bit 1 is present.
        StepProto firstStepOut = info.getFirstStep();
        DurationInfo sdi = firstStepOut.durationInfo == null ? DurationInfo.DEFAULT : firstStepOut.durationInfo;
        DurationBuilder db = new DurationBuilder();
        DurationProto bdd = firstStepOut.duration;
        db.setBase(DurationConverter.toDuration(bdd == null ? DurationProto.DEFAULT : bdd));
        if ((sdi.bitField0 & 1) != 0) {
            DurationProto trfD = sdi.trafficDuration;
            db.trafficDuration = DurationConverter.toDuration(trfD == null ? DurationProto.DEFAULT : trfD);
        }
        out.durationInfo = db.build();
        UnitSystem us0 = firstStepOut.unitSystem == null ? UnitSystem.DEFAULT : firstStepOut.unitSystem;
        out.distanceUnits = us0.value;
        // The instruction is an empty string when presence bit 2 is unset.
        out.instruction = (firstStepOut.bitField0 & 2) != 0 ? firstStepOut.instruction : "";
        out.transitInfos = rs.transitInfos;
        out.stops = rs.stops;
        UnitSystem us0b = firstStepOut.unitSystem == null ? UnitSystem.DEFAULT : firstStepOut.unitSystem;
        // With presence bit 4 the stored unit is used, and an unknown number becomes REGIONAL;
        // without the bit the unit is KILOMETERS.
        if ((us0b.presenceBits & 4) != 0) {
            UnitSystem us1 = firstStepOut.unitSystem == null ? UnitSystem.DEFAULT : firstStepOut.unitSystem;
            UnitSystem.Unit2 u1 = UnitSystem.Unit2.forNumber(us1.unit);
            out.distanceUnit = u1 == null ? UnitSystem.Unit2.REGIONAL : u1;
        } else {
            out.distanceUnit = UnitSystem.Unit2.KILOMETERS;
        }
        out.distance = info.getDistance();
        // The attributes and the summary are each copied only when their presence bit is set;
        // otherwise they are null.
        out.attributes = (infoProto.bitField0 & 0x20000) != 0 ? (infoProto.attributes == null ? RouteAttributes.DEFAULT : infoProto.attributes) : null;
        out.summary = (proto.bitField0 & 0x8000) != 0 ? (proto.summary == null ? RouteMetadata.DEFAULT : proto.summary) : null;
        // The items are copied into a new list, so changes to out.items do not reach the proto's
        // list.
        out.items = new ArrayList<>(infoProto.items);
        // Leg summaries are built only when option flag 65536 (bit 16) is set.
        if ((rs.options.flags & 65536) != 0) {
            out.legSummaries = RouteWaypoints.fromLegs(info.legs);
        }
        // Timing is copied only when presence bit 0x100000 is set; otherwise the field is left
        // untouched.
        if ((proto.bitField0 & 0x100000) != 0) {
            RouteTiming timing = proto.timing;
            out.timing = timing == null ? RouteTiming.DEFAULT : timing;
        }
        return out;
    }

    public abstract void setEndTime(Instant endTime);

    public abstract void setEnabled(boolean enabled);

    public abstract void setWaypoints(ez waypoints);

    /**
     * Returns a factory, which lets callers chain this setter.
     */
    public abstract RouteDescriptionFactory setDelay(Duration delay);

    /**
     * Must return a RouteState, because buildRouteData casts the result to that type.
     */
    public abstract RouteBuildState getBuildState();
}
