/*
 * Holds the state of a step-list panel. The context and markers are fixed at construction. The
 * current step, the step lists, a legacy step view model, the route details, the last route state
 * and a completion callback are public mutable fields. Other code reads and writes those fields
 * directly.
 */
package com.google.android.libraries.navigation.internal.steplist;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.route.RouteSegment;
import com.google.android.libraries.navigation.internal.routedetails.RouteDetails;
import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.steplistapi.StepListViewModel;

import java.util.List;

public final class StepPanelModel implements StepListViewModel {
    public final Context context;
    public final MarkerBundle markers;
    public RouteSegment step;
    /**
     * Starts as lu.a rather than null.
     */
    public List steps = lu.a;
    public LegacyStepViewModel viewModel;
    public RouteDetails route;
    public RouteState lastState;
    public List visibleSteps = lu.a;
    /**
     * Defaults to a shared do-nothing runnable, so it can be run before anyone assigns a callback.
     */
    public Runnable onDone = SilentRunnable.INSTANCE;

    public StepPanelModel(Context context, MarkerBundle markers) {
        this.context = context;
        this.markers = markers;
    }

    @Override // com.google.android.libraries.navigation.internal.steplistapi.StepListViewModel
    public final void onStateChanged(RouteState routeState) {
        throw null;
    }

    @Override // com.google.android.libraries.navigation.internal.steplistapi.StepListViewModel
    public final void onStop() {
        throw null;
    }
}
