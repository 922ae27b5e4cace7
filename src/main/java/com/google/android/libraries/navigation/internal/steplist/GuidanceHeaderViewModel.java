/*
 * Keeps a navigation screen's guidance header and its list of upcoming steps in step with each new
 * fragment state. a(state) stores the nav state carried by that fragment state and sets the
 * header's status text, trip paths and lane guidance. It then keeps, shifts by one, or rebuilds
 * the step view models. b() rebuilds the models from the current step to the end of the route, and
 * inspectStep switches the screen into step-inspection mode and may speak that step's guidance.
 * navState, currentStep and the step lists are written by a() and b() and read by inspectStep. b()
 * does nothing until a() has accepted a state with non-null nav data.
 */
package com.google.android.libraries.navigation.internal.steplist;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.gv;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.messages.jr;
import com.google.android.libraries.navigation.internal.akx.m;
import com.google.android.libraries.navigation.internal.akx.n;
import com.google.android.libraries.navigation.internal.akx.t;
import com.google.android.libraries.navigation.internal.akx.y;
import com.google.android.libraries.navigation.internal.amr.dz;
import com.google.android.libraries.navigation.internal.route.ae;
import com.google.android.libraries.navigation.internal.route.at;
import com.google.android.libraries.navigation.internal.route.bi;
import com.google.android.libraries.navigation.internal.route.ca;
import com.google.android.libraries.navigation.internal.route.cd;
import com.google.android.libraries.navigation.internal.route.cj;
import com.google.android.libraries.navigation.internal.route.cm;
import com.google.android.libraries.navigation.internal.et.ad;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.uq.k;
import com.google.android.libraries.navigation.internal.uq.l;
import com.google.android.libraries.navigation.internal.uq.r;
import com.google.android.libraries.navigation.internal.uq.s;
import com.google.android.libraries.navigation.internal.ur.aa;
import com.google.android.libraries.navigation.internal.ur.ab;
import com.google.android.libraries.navigation.internal.ur.ag;
import com.google.android.libraries.navigation.internal.ur.ah;
import com.google.android.libraries.navigation.internal.ur.am;
import com.google.android.libraries.navigation.internal.ur.av;
import com.google.android.libraries.navigation.internal.ur.aw;
import com.google.android.libraries.navigation.internal.ur.ax;
import com.google.android.libraries.navigation.internal.ur.az;
import com.google.android.libraries.navigation.internal.ur.bh;
import com.google.android.libraries.navigation.internal.xk.o;
import com.google.android.libraries.navigation.internal.xk.q;
import com.google.android.libraries.navigation.internal.xl.a$a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Header view model that serves the xo.d interface through a(state) and b(). The models in
 * allSteps start at the current step, so callers can rely on index 0 being the step the user is on
 * or the first step of the route.
 */
public final class GuidanceHeaderViewModel implements com.google.android.libraries.navigation.internal.xo.d {
    /**
     * Taken from guidedNavState.g() on every accepted a() call. It stays null until then, so b()
     * and the spoken path in inspectStep both test it first.
     */
    public com.google.android.libraries.navigation.internal.uw.c navState;
    /**
     * Copied from navState.c and may be null. b() then starts at index 0, and a() compares the
     * list head with the route's first entry instead.
     */
    public cd currentStep;
    /**
     * Replaced as a whole by b(). a() shortens it at the head when the current step has moved
     * forward by exactly one.
     */
    public List<StepViewModel> allSteps = lu.a;
    /**
     * Either allSteps itself or a subList view of its first six entries. The view is backed by
     * allSteps, so it is reassigned after every structural change to allSteps, because a stale
     * view would fail on its next use.
     */
    public List<StepViewModel> visibleSteps = allSteps;
    /**
     * Cleared whenever the models are rebuilt or shifted. At the end of a() it is matched by
     * identity against the fragment state's j step.
     */
    public StepViewModel selectedStep;
    /**
     * Passed into every model that b() builds. It starts as a no-op runnable, so the getClass()
     * null check in b() passes before a real callback is set.
     */
    public Runnable stepCallback = NoOpRunnable.INSTANCE;
    protected final o fragmentHost;
    /**
     * Cast to xk.y in inspectStep to reach its state holder and to trigger p() after the mode
     * change.
     */
    protected final q stateController;
    /**
     * Cast to xb.g wherever its listener registry (a), inspected-step index (b) or instruction
     * controller (d) is needed.
     */
    public final com.google.android.libraries.navigation.internal.xa.a headerController;
    protected final Context context;
    public final com.google.android.libraries.navigation.internal.ic.a routeAttributeMapper;
    /**
     * Last fragment state accepted by a(). Its a flag selects the six-step compact list, its i
     * flag is the expansion passed to the models, and j is the step to select.
     */
    public com.google.android.libraries.navigation.internal.xl.a fragmentState;
    /**
     * The h value of the last accepted fragment state. It is never set to null, because a()
     * returns before assigning when h is null.
     */
    private com.google.android.libraries.navigation.internal.wd.g guidedNavState;
    /**
     * Holds six providers. b() calls a() on each of them once for every model it builds.
     */
    private final IconBundle stepFactory;
    private final StepSelector stepListener;
    /**
     * Both providers are resolved with a() each time inspectStep speaks, not once at construction.
     */
    private final com.google.android.libraries.navigation.internal.apb.a speakerProvider;
    private final com.google.android.libraries.navigation.internal.apb.a announcementFactoryProvider;

    @Override // com.google.android.libraries.navigation.internal.xo.d
    public final void b() {
        // Each trace section here is closed in a finally block, so the early return below still
        // ends it.
        com.google.android.libraries.navigation.internal.abk.d traceSection = com.google.android.libraries.navigation.internal.abk.e.a("HeaderViewModelImpl.recreateAllSteps");
        try {
            // Nothing is built until a() has supplied a fragment state and nav data. An earlier
            // call leaves the lists unchanged.
            if (this.fragmentState == null || this.guidedNavState == null || this.navState == null) {
                return;
            }
            List<StepViewModel> list = new ArrayList<>();
            cd current = this.currentStep;
            // Steps before the current one are skipped. For example, if current.i is 3 and the
            // route holds 10 entries, models are built for indices 3 to 9, which gives 7 models.
            int i = current == null ? 0 : current.i;
            ez steps = ez.u(this.navState.b.i);
            // The loop runs to the size read from the copied array, so the models cover the rest
            // of the route in order.
            while (i < ((lu) steps).d) {
                cd routeStep = (cd) steps.get(i);
                IconBundle iconBundle = this.stepFactory;
                Context stepContext = this.context;
                com.google.android.libraries.navigation.internal.wd.g gVar = this.guidedNavState;
                boolean z = this.fragmentState.i;
                Runnable runnable = this.stepCallback;
                ((com.google.android.libraries.navigation.internal.xr.i) iconBundle.primary.a()).getClass();
                com.google.android.libraries.navigation.internal.ic.a aVar = (com.google.android.libraries.navigation.internal.ic.a) iconBundle.secondary.a();
                aVar.getClass();
                com.google.android.libraries.navigation.internal.bi.d dVar = (com.google.android.libraries.navigation.internal.bi.d) iconBundle.tertiary.a();
                dVar.getClass();
                com.google.android.libraries.navigation.internal.xx.c cVar = (com.google.android.libraries.navigation.internal.xx.c) iconBundle.quaternary.a();
                ((com.google.android.libraries.navigation.internal.ht.c) iconBundle.quinary.a()).getClass();
                com.google.android.libraries.navigation.internal.bz.c cVar2 = (com.google.android.libraries.navigation.internal.bz.c) iconBundle.senary.a();
                stepContext.getClass();
                routeStep.getClass();
                gVar.getClass();
                runnable.getClass();
                // Every model in one rebuild shares the same context, guided state, expansion flag
                // and callback. Only the step differs from one model to the next.
                list.add(new StepViewModel(aVar, dVar, cVar, cVar2, stepContext, routeStep, gVar, z, null, runnable));
                i++;
            }
            // The list is a fresh ArrayList, which lets a() later remove its head in place.
            this.allSteps = list;
            boolean compact = this.fragmentState.a;
            List<StepViewModel> all = this.allSteps;
            // In compact mode at most six models are shown. With 7 models the first 6 are visible,
            // and with 4 models all 4 are. Otherwise the full list is shown.
            this.visibleSteps = compact ? this.allSteps.subList(0, Math.min(all.size(), 6)) : all;
            // A rebuild invalidates any earlier selection. a() picks the selection again from the
            // fragment state after calling this.
            this.selectedStep = null;
        } finally {
            // The section is ended only when one was returned at entry, which keeps begin and end
            // calls paired.
            if (traceSection != null) {
                Trace.endSection();
            }
        }
    }

    /**
     * Puts the screen into INSPECT_STEP mode for the given step, speaks guidance when the step is
     * the current one, and records the step's index on the header controller. a() clears that
     * index when the mode is left.
     */
    protected final void inspectStep(cd step) {
        com.google.android.libraries.navigation.internal.xk.y controller = (com.google.android.libraries.navigation.internal.xk.y) this.stateController;
        com.google.android.libraries.navigation.internal.fz.c stateHolder = controller.b;
        // The new state copies the holder's c state, then overrides the mode and clears e, so
        // other settings carry over.
        com.google.android.libraries.navigation.internal.xf.k builder = new com.google.android.libraries.navigation.internal.xf.k(stateHolder.c);
        builder.a = com.google.android.libraries.navigation.internal.xf.h.INSPECT_STEP;
        builder.e = null;
        com.google.android.libraries.navigation.internal.xf.l inspectState = builder.a();
        a$a fragmentStateHolder = (a$a) stateHolder;
        // The state is stored before k is set and p() runs, so p() sees both the inspect mode and
        // the inspected step.
        fragmentStateHolder.b(inspectState);
        fragmentStateHolder.k = step;
        controller.p();
        // getSystemService may return null. That case is treated the same as accessibility being
        // off.
        AccessibilityManager accessibilityManager = (AccessibilityManager) this.context.getSystemService("accessibility");
        // Guidance for the current step is spoken unless touch exploration already reads the screen.
        if ((accessibilityManager == null || !accessibilityManager.isEnabled() || !accessibilityManager.isTouchExplorationEnabled())
                && step == this.currentStep && this.navState != null) {
            com.google.android.libraries.navigation.internal.yt.j announcements = (com.google.android.libraries.navigation.internal.yt.j) this.announcementFactoryProvider.a();
            com.google.android.libraries.navigation.internal.uw.c state = this.navState;
            cd activeStep = state.c;
            jr options = announcements.b;
            cj stepGuidance;
            // When options.aI is set, or there is no active step, this first source is skipped and
            // stepGuidance stays null.
            if (!options.aI && activeStep != null) {
                stepGuidance = (cj) gv.j(activeStep.A, null);
            } else {
                stepGuidance = null;
            }
            // An index of -1 means there is no usable position on the step, so no announcement is
            // built from the first source.
            int stepIndex = state.h;
            com.google.android.libraries.navigation.internal.yu.d announcement;
            if (stepGuidance != null && stepIndex != -1) {
                announcement = announcements.a(stepGuidance, state.b.ac, stepIndex, state.s, 0);
            } else {
                announcement = null;
            }
            // Fallback for when the first source gave nothing. It scans the active step's own
            // guidance for a cue.
            if (!options.aI && announcement == null && activeStep != null) {
                cj guidance = activeStep.a();
                if (guidance != null) {
                    Iterator iterator = guidance.c().iterator();
                    while (iterator.hasNext()) {
                        cm cue = (cm) iterator.next();
                        // Only the first cue whose f() is true is considered. If its text comes
                        // back null, the loop still stops and announcement stays null.
                        if (cue.f()) {
                            ca text = com.google.android.libraries.navigation.internal.yt.j.g(cue.e());
                            if (text != null) {
                                x stepPosition = activeStep.c;
                                announcement = com.google.android.libraries.navigation.internal.yu.d.a(guidance, text.a, ae.b(text.b),
                                        text.c, stepPosition.S());
                            }
                            break;
                        }
                    }
                }
            }
            ((com.google.android.libraries.navigation.internal.yq.h) this.speakerProvider.a())
                    .a(announcement, com.google.android.libraries.navigation.internal.yq.l.PULL_GUIDANCE, null);
        }
        ((com.google.android.libraries.navigation.internal.xb.g) this.headerController).b = Optional.of(step.i);
    }

    /**
     * Wires the collaborators together and registers a step listener on the header controller's
     * registry. No steps exist until a() is called.
     */
    public GuidanceHeaderViewModel(o fragmentHost, q stateController, Context context, IconBundle stepFactory,
            com.google.android.libraries.navigation.internal.apb.a speakerProvider,
            com.google.android.libraries.navigation.internal.apb.a announcementFactoryProvider,
            com.google.android.libraries.navigation.internal.ic.a routeAttributeMapper,
            com.google.android.libraries.navigation.internal.xa.a headerController) {
        new RouteUpdateListener(this);
        this.fragmentHost = fragmentHost;
        this.stateController = stateController;
        this.context = context;
        this.stepFactory = stepFactory;
        this.speakerProvider = speakerProvider;
        this.announcementFactoryProvider = announcementFactoryProvider;
        this.routeAttributeMapper = routeAttributeMapper;
        // navState has not been assigned yet at this point, so the mapper is always called with
        // null here. The real value is pushed on the first a() call.
        com.google.android.libraries.navigation.internal.uw.c state = this.navState;
        headerController.b(routeAttributeMapper.b(state == null ? null : state.b.Q));
        // The listener is created and registered before the headerController field is assigned.
        // That is why the parameter, not the field, is used on the next line.
        this.stepListener = new StepSelector(this);
        ((com.google.android.libraries.navigation.internal.xb.g) headerController).a.a(this.stepListener, al.INSTANCE);
        this.headerController = headerController;
    }

    @Override // com.google.android.libraries.navigation.internal.xo.d
    public final void a(com.google.android.libraries.navigation.internal.xl.a state) {
        com.google.android.libraries.navigation.internal.abk.d traceSection = com.google.android.libraries.navigation.internal.abk.e.a("HeaderViewModelImpl.setFragmentState");
        try {
            com.google.android.libraries.navigation.internal.wd.g newGuidedNavState = state.h;
            // A fragment state without guided nav data is ignored completely. Neither the fields
            // nor the header change.
            if (newGuidedNavState == null) {
                return;
            }
            // The previous state is kept for three comparisons further down: the mode change, the
            // compact flag and the expansion flag.
            com.google.android.libraries.navigation.internal.xl.a previousState = this.fragmentState;
            this.fragmentState = state;
            this.guidedNavState = newGuidedNavState;
            com.google.android.libraries.navigation.internal.uw.c newNavState = newGuidedNavState.g();
            this.navState = newNavState;
            this.currentStep = newNavState.c;
            com.google.android.libraries.navigation.internal.xa.a controller = this.headerController;
            // The header attributes are recomputed from the new route's Q value on every accepted
            // update.
            controller.b(this.routeAttributeMapper.b(newNavState.b.Q));
            com.google.android.libraries.navigation.internal.uo.a instructionController = ((com.google.android.libraries.navigation.internal.xb.g) controller).d;
            com.google.android.libraries.navigation.internal.abk.d updateSection = com.google.android.libraries.navigation.internal.abk.e.a("GuidanceInstructionControllerImpl.updateGuidedNavState");
            try {
                com.google.android.libraries.navigation.internal.uw.c tripState = newGuidedNavState.g();
                com.google.android.libraries.navigation.internal.uq.b guidance = (com.google.android.libraries.navigation.internal.uq.b) instructionController;
                com.google.android.libraries.navigation.internal.abk.d setSection = com.google.android.libraries.navigation.internal.abk.e.a("GuidanceInstructionControllerImpl.setGuidedNavState");
                try {
                    // The status is chosen in order. An f flag means rerouting. If b() is false,
                    // the location checks decide between waiting for location and guiding. If b()
                    // is true, c() decides between rerouting and waiting for data.
                    if (newGuidedNavState.f) {
                        ag status = guidance.b;
                        status.b(ah.REROUTING);
                        status.c(guidance.a.getString(com.google.android.libraries.navigation.internal.un.a.n));
                        guidance.a();
                    } else if (!newGuidedNavState.b()) {
                        // The first waiting-for-location case: d is false and the route's h flag
                        // is set.
                        if (!newGuidedNavState.d && newGuidedNavState.g().b.h) {
                            ag status = guidance.b;
                            status.b(ah.WAITING_FOR_LOCATION);
                            status.c(guidance.a.getString(com.google.android.libraries.navigation.internal.un.a.m));
                            guidance.a();
                        } else if (!newGuidedNavState.g && (newGuidedNavState.g().c == null && !newGuidedNavState.e)) {
                            ag status = guidance.b;
                            status.b(ah.WAITING_FOR_LOCATION);
                            status.c(guidance.a.getString(com.google.android.libraries.navigation.internal.un.a.m));
                            guidance.a();
                        } else {
                            // This is the only branch that sets an empty status text and does not
                            // call guidance.a().
                            ag status = guidance.b;
                            status.b(ah.GUIDING);
                            status.c("");
                        }
                    } else {
                        if (newGuidedNavState.c()) {
                            ag status = guidance.b;
                            status.b(ah.REROUTING);
                            status.c(guidance.a.getString(com.google.android.libraries.navigation.internal.un.a.n));
                        } else {
                            ag status = guidance.b;
                            status.b(ah.WAITING_FOR_DATA);
                            status.c(guidance.a.getString(com.google.android.libraries.navigation.internal.un.a.l));
                        }
                        guidance.a();
                    }
                } finally {
                    if (setSection != null) {
                        Trace.endSection();
                    }
                }
                com.google.android.libraries.navigation.internal.up.f existingTrip = guidance.c;
                // The existing trip is reused only when the new route is the same object, compared
                // with ==, as the route recorded when that trip was created. An equal copy still
                // starts a new trip.
                if (existingTrip != null && tripState.b == guidance.d) {
                    com.google.android.libraries.navigation.internal.abk.d tripUpdateSection = com.google.android.libraries.navigation.internal.abk.e.a("TripControllerImpl.updateNavGuidanceState");
                    try {
                        // Each path in the existing trip receives the new state, in list order.
                        Iterator iterator = ((s) existingTrip).b.listIterator(0);
                        while (iterator.hasNext()) {
                            ((com.google.android.libraries.navigation.internal.up.b) iterator.next()).a(tripState);
                        }
                    } finally {
                        if (tripUpdateSection != null) {
                            Trace.endSection();
                        }
                    }
                } else {
                    com.google.android.libraries.navigation.internal.abk.d newTripSection = com.google.android.libraries.navigation.internal.abk.e.a("GuidanceInstructionControllerImpl.guideNewTrip");
                    s newTrip;
                    try {
                        r tripFactory = guidance.f;
                        com.google.android.libraries.navigation.internal.uq.a tripListeners = guidance.g;
                        // A new trip object is built from the factory's three parts plus the
                        // shared listener set. The route is recorded so the next update can match
                        // against it.
                        newTrip = new s(tripState, new l(tripFactory.a, tripFactory.b, tripFactory.c, tripListeners));
                        bi route = tripState.b;
                        guidance.d = route;
                        tripListeners.b();
                    } finally {
                        if (newTripSection != null) {
                            Trace.endSection();
                        }
                    }
                    // The new trip is stored only after its section has closed, so any exception
                    // during construction leaves the old trip in place.
                    guidance.c = newTrip;
                }
                com.google.android.libraries.navigation.internal.up.f currentTrip = guidance.c;
                com.google.android.libraries.navigation.internal.abk.d getTripSection = com.google.android.libraries.navigation.internal.abk.e.a("TripControllerImpl.getTrip");
                ab trip;
                try {
                    // Collects one entry per path, in the path list's order, into the builder for
                    // the trip's path list.
                    eu paths = new eu(4);
                    Iterator iterator = ((s) currentTrip).b.listIterator(0);
                    while (iterator.hasNext()) {
                        com.google.android.libraries.navigation.internal.up.b path = (com.google.android.libraries.navigation.internal.up.b) iterator.next();
                        com.google.android.libraries.navigation.internal.abk.d pathSection = com.google.android.libraries.navigation.internal.abk.e.a("TripControllerImpl.getTrip-path");
                        try {
                            paths.i(path.b());
                        } finally {
                            if (pathSection != null) {
                                Trace.endSection();
                            }
                        }
                    }
                    bh tripBuilder = ((s) currentTrip).a;
                    ez builtPaths = paths.g();
                    Objects.requireNonNull(builtPaths);
                    ((aa) tripBuilder).b = builtPaths;
                    ez tripPaths;
                    // The trip is built only when the builder's c value is 1 and the path list is
                    // set. Any other state throws IllegalStateException.
                    if (((aa) tripBuilder).c != 1 || (tripPaths = ((aa) tripBuilder).b) == null) {
                        throw new IllegalStateException();
                    }
                    trip = new ab(((aa) tripBuilder).a, tripPaths);
                } finally {
                    if (getTripSection != null) {
                        Trace.endSection();
                    }
                }
                ag status = guidance.b;
                ((com.google.android.libraries.navigation.internal.ur.e) status).c = Optional.of(trip);
                com.google.android.libraries.navigation.internal.up.c laneSource = guidance.e;
                ez routes = trip.b;
                ax header;
                // A trip with no paths gets the fixed ax.b header, with no lane data at all.
                if (routes.isEmpty()) {
                    header = ax.b;
                } else {
                    aw headerBuilder = ax.c();
                    headerBuilder.b(trip.a);
                    av firstRoute = (av) routes.get(0);
                    // Only the first path is used, and from it the entry at that path's own c()
                    // index.
                    az step = (az) firstRoute.b().get(firstRoute.c());
                    // Without b() or with an empty c(), the header carries the trip data but no
                    // lane guidance.
                    if (!step.b() || step.c().isEmpty()) {
                        header = headerBuilder.a();
                    } else {
                        // A missing config falls back to y.m. The config's a flag picks between
                        // the step's own lanes and lanes worked out from live lane data.
                        y laneConfig = ((k) laneSource).b.a().a;
                        if (laneConfig == null) {
                            laneConfig = y.m;
                        }
                        Optional laneGuidance;
                        if (!laneConfig.a) {
                            laneGuidance = step.c();
                        } else {
                            com.google.android.libraries.navigation.internal.uy.a laneData = (com.google.android.libraries.navigation.internal.uy.a) ((k) laneSource).a
                                    .a().b();
                            n laneSets;
                            // Missing lane data, or no entry for this route's ac value, falls back
                            // to the n.c set.
                            if (laneData == null) {
                                laneSets = n.c;
                            } else {
                                laneSets = (n) laneData.a.cL(newGuidedNavState.g().b.ac);
                                if (laneSets == null) {
                                    laneSets = n.c;
                                }
                            }
                            ad location = newGuidedNavState.a;
                            // Lanes are computed only with a location for which i() holds.
                            // Otherwise the lane guidance is empty.
                            if (location == null || !location.i()) {
                                laneGuidance = Optional.empty();
                            } else {
                                com.google.android.libraries.navigation.internal.uw.c currentNavState = newGuidedNavState.g();
                                bi route = currentNavState.b;
                                long routeId = route.ac;
                                // The lane sets must belong to the current route's id. Sets from
                                // another route give no guidance.
                                if (routeId != laneSets.b) {
                                    laneGuidance = Optional.empty();
                                } else {
                                    com.google.android.libraries.navigation.internal.akt.f position = location.j().g.c(routeId);
                                    if (position == null) {
                                        laneGuidance = Optional.empty();
                                    } else {
                                        // For example, if route.C(position.b) is 1200 and
                                        // position.c is 30, distance is 1230. If
                                        // route.C(routeStep.k) is 1100, the min lowers it to 1100,
                                        // so the value never passes the current step's value.
                                        double distance = route.C(position.b) + position.c;
                                        cd routeStep = currentNavState.c;
                                        if (routeStep != null) {
                                            distance = Math.min(route.C(routeStep.k), distance);
                                        }
                                        laneGuidance = Optional.empty();
                                        // laneGuidance stays empty if every lane set lies before
                                        // the distance.
                                        Iterator laneSetIterator = laneSets.a.iterator();
                                        while (laneSetIterator.hasNext()) {
                                            m laneSet = (m) laneSetIterator.next();
                                            com.google.android.libraries.navigation.internal.akt.f lanePosition = laneSet.b;
                                            if (lanePosition == null) {
                                                lanePosition = com.google.android.libraries.navigation.internal.akt.f.d;
                                            }
                                            // The first lane set that is not behind the current position is shown.
                                            if (!(route.C(lanePosition.b) + lanePosition.c < distance)) {
                                                // Continuing the example, a set at 1050 is skipped
                                                // and a set at 1150 is chosen, because 1150 is not
                                                // less than 1100.
                                                com.google.android.libraries.navigation.internal.up.a laneFormatter = ((k) laneSource).c;
                                                List lanes = new ArrayList<>();
                                                for (com.google.android.libraries.navigation.internal.akx.l lane : (Iterable<com.google.android.libraries.navigation.internal.akx.l>) laneSet.a) {
                                                    List directions = new ArrayList<>();
                                                    int unset = dz.d;
                                                    // Arrows are read from lane.b only when lane.a
                                                    // equals 3. Otherwise they come from the i.b
                                                    // default.
                                                    Iterator arrowIterator = (lane.a == 3
                                                            ? (com.google.android.libraries.navigation.internal.akx.i) lane.b
                                                            : com.google.android.libraries.navigation.internal.akx.i.b).a
                                                            .iterator();
                                                    // The dz.d value marks that no recommendation has
                                                    // been read yet for this lane.
                                                    int recommendationType = unset;
                                                    while (arrowIterator.hasNext()) {
                                                        com.google.android.libraries.navigation.internal.akx.g arrow = (com.google.android.libraries.navigation.internal.akx.g) arrowIterator.next();
                                                        // The lane's recommendation is taken from its first arrow.
                                                        if (recommendationType == unset) {
                                                            // An unknown code falls back to RECOMMENDED.
                                                            // Ordinals 0, 1 and 2 map to dz.a, dz.b and dz.c,
                                                            // and any other ordinal throws.
                                                            t recommendation = t.b(arrow.a);
                                                            if (recommendation == null) {
                                                                recommendation = t.RECOMMENDED;
                                                            }
                                                            com.google.android.libraries.navigation.internal.xq.b straight = com.google.android.libraries.navigation.internal.xq.b.STRAIGHT;
                                                            int ordinal = recommendation.ordinal();
                                                            if (ordinal == 0) {
                                                                recommendationType = dz.a;
                                                            } else if (ordinal == 1) {
                                                                recommendationType = dz.b;
                                                            } else if (ordinal == 2) {
                                                                recommendationType = dz.c;
                                                            } else {
                                                                throw new RuntimeException(null, null);
                                                            }
                                                        }
                                                        // A shape of 0 is replaced by the f.a default before
                                                        // it is mapped.
                                                        int shape = com.google.android.libraries.navigation.internal.akx.f.a(arrow.b);
                                                        if (shape == 0) {
                                                            shape = com.google.android.libraries.navigation.internal.akx.f.a;
                                                        }
                                                        com.google.android.libraries.navigation.internal.xq.b straight = com.google.android.libraries.navigation.internal.xq.b.STRAIGHT;
                                                        com.google.android.libraries.navigation.internal.uq.d direction;
                                                        // The switch works on shape minus one. For example,
                                                        // shape 5 gives case 4, NORMAL_LEFT, and shape 12
                                                        // gives case 11, MERGE_RIGHT. Values outside 2 to 11
                                                        // map to STRAIGHT.
                                                        switch (shape - 1) {
                                                            case 2:
                                                                direction = com.google.android.libraries.navigation.internal.uq.d.SLIGHT_LEFT;
                                                                break;
                                                            case 3:
                                                                direction = com.google.android.libraries.navigation.internal.uq.d.SLIGHT_RIGHT;
                                                                break;
                                                            case 4:
                                                                direction = com.google.android.libraries.navigation.internal.uq.d.NORMAL_LEFT;
                                                                break;
                                                            case 5:
                                                                direction = com.google.android.libraries.navigation.internal.uq.d.NORMAL_RIGHT;
                                                                break;
                                                            case 6:
                                                                direction = com.google.android.libraries.navigation.internal.uq.d.SHARP_LEFT;
                                                                break;
                                                            case 7:
                                                                direction = com.google.android.libraries.navigation.internal.uq.d.SHARP_RIGHT;
                                                                break;
                                                            case 8:
                                                                direction = com.google.android.libraries.navigation.internal.uq.d.U_TURN_LEFT;
                                                                break;
                                                            case 9:
                                                                direction = com.google.android.libraries.navigation.internal.uq.d.U_TURN_RIGHT;
                                                                break;
                                                            case 10:
                                                                direction = com.google.android.libraries.navigation.internal.uq.d.MERGE_LEFT;
                                                                break;
                                                            case 11:
                                                                direction = com.google.android.libraries.navigation.internal.uq.d.MERGE_RIGHT;
                                                                break;
                                                            default:
                                                                direction = com.google.android.libraries.navigation.internal.uq.d.STRAIGHT;
                                                                break;
                                                        }
                                                        directions.add(direction.l);
                                                    }
                                                    // A lane with no arrows is dropped, so the formatter
                                                    // receives only lanes with at least one direction.
                                                    if (!directions.isEmpty()) {
                                                        lanes.add(new at(recommendationType, directions));
                                                    }
                                                }
                                                // Only the first qualifying lane set is formatted.
                                                // The break stops the search after it.
                                                laneGuidance = ((com.google.android.libraries.navigation.internal.uq.e) laneFormatter).a(lanes);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The header's lane field is set only when guidance was found, so
                        // otherwise the builder's own default stays.
                        if (laneGuidance.isPresent()) {
                            ((com.google.android.libraries.navigation.internal.ur.q) headerBuilder).a = Optional.of((am) laneGuidance.get());
                        }
                        header = headerBuilder.a();
                    }
                }
                // The header is published to the status only after the trip and lane data are
                // complete.
                status.a(header);
            } finally {
                if (updateSection != null) {
                    Trace.endSection();
                }
            }
            if (previousState != null) {
                com.google.android.libraries.navigation.internal.xf.h previousMode = previousState.c.a;
                com.google.android.libraries.navigation.internal.xf.h inspectStep = com.google.android.libraries.navigation.internal.xf.h.INSPECT_STEP;
                // Leaving inspect mode clears the index that inspectStep recorded. Staying in
                // inspect mode keeps it.
                if (previousMode == inspectStep && state.c.a != inspectStep) {
                    ((com.google.android.libraries.navigation.internal.xb.g) this.headerController).b = Optional.empty();
                }
            }
            // The header is told to refresh after its status, attributes and inspected index have
            // all been updated.
            this.headerController.a();
            boolean stepsKept = false;
            // The existing models are kept only if there was a previous state and the compact flag
            // did not change. A change in compact mode forces a new list.
            if (previousState != null && state.a == previousState.a) {
                cd firstStep = this.currentStep;
                // With no current step, the route's first entry stands in for the head, so a list
                // built from index 0 can still be kept.
                if (firstStep == null) {
                    com.google.android.libraries.navigation.internal.uw.c state2 = this.navState;
                    if (state2 != null) {
                        cd[] routeSteps = state2.b.i;
                        if (routeSteps.length > 0) {
                            firstStep = routeSteps[0];
                        }
                    }
                }
                // The models are kept when the head still holds the expected step. For example, a
                // position update within the same step lands here.
                if (!this.visibleSteps.isEmpty() && this.visibleSteps.get(0).step == firstStep) {
                    if (!this.visibleSteps.isEmpty()) {
                        StepViewModel stepViewModel = this.visibleSteps.get(0);
                        com.google.android.libraries.navigation.internal.wd.g gVar2 = state.h;
                        // Only the first model is refreshed with the new nav state, and only when
                        // its current flag is set.
                        if (stepViewModel.current && gVar2 != null) {
                            // The head model gets the new nav state and redraws its text, while
                            // the other models keep theirs.
                            stepViewModel.routeState = gVar2.g();
                            stepViewModel.updateText();
                        }
                    }
                    boolean z2 = state.i;
                    // The expansion flag is pushed only when it changed, and only to the visible
                    // models.
                    if (z2 != previousState.i) {
                        for (StepViewModel item : this.visibleSteps) {
                            item.setExpanded(z2);
                        }
                    }
                    stepsKept = true;
                }
            }
            if (!stepsKept) {
                // Rebuilding is the default. The cheaper shift applies only when the second model
                // already holds the new current step.
                if (this.fragmentState == null || this.navState == null || this.allSteps.size() <= 1 || this.allSteps.get(1).step != this.currentStep) {
                    b();
                } else {
                    // The route advanced by one step: drop the passed step instead of rebuilding all.
                    this.allSteps.remove(0);
                    // Example: with models for steps s3, s4, s5 and the current step now s4, s3 is
                    // removed and s4 becomes the head.
                    StepViewModel stepViewModel2 = this.allSteps.get(0);
                    com.google.android.libraries.navigation.internal.wd.g gVar3 = this.fragmentState.h;
                    if (gVar3 != null) {
                        // The new head model's current flag records whether it is the nav state's
                        // current step.
                        stepViewModel2.current = stepViewModel2.step == gVar3.g().c;
                    }
                    this.selectedStep = null;
                    boolean compact = this.fragmentState.a;
                    List<StepViewModel> all = this.allSteps;
                    // The view is recomputed because removing the head changed allSteps
                    // structurally.
                    this.visibleSteps = compact ? this.allSteps.subList(0, Math.min(all.size(), 6)) : all;
                }
            }
            com.google.android.libraries.navigation.internal.xl.a currentState = this.fragmentState;
            if (currentState != null) {
                cd selected = currentState.j;
                StepViewModel stepViewModel3 = this.selectedStep;
                // The search runs only when there is no selection or it points at another step.
                // The first visible model holding that exact step object becomes the selection.
                if (stepViewModel3 == null || stepViewModel3.step != selected) {
                    for (StepViewModel next : this.visibleSteps) {
                        if (next.step == selected) {
                            this.selectedStep = next;
                            break;
                        }
                    }
                }
            }
        } finally {
            if (traceSection != null) {
                Trace.endSection();
            }
        }
    }
}
