/*
 * Turns step indices into inspection actions on the host. Both methods read the host's route
 * details at call time. They ignore a call when those details are null, the index is negative, or
 * the index is not below stepCount. With 5 steps, for example, index 4 proceeds and index 5 is
 * ignored. selectStep always inspects the chosen step. activateStep acts as a toggle that depends
 * on the host's selection and fragment state.
 */
package com.google.android.libraries.navigation.internal.steplist;

import com.google.android.libraries.navigation.internal.navmode.StepType;
import com.google.android.libraries.navigation.internal.navstate.FragmentState;
import com.google.android.libraries.navigation.internal.route.RouteDescription;
import com.google.android.libraries.navigation.internal.route.RouteSegment;
import com.google.android.libraries.navigation.internal.routedetails.RouteDetails;
import com.google.android.libraries.navigation.internal.selection.SelectionDelegate;

import java.util.Objects;

public final class StepSelector {
    final GuidanceHeaderViewModel host;

    public StepSelector(GuidanceHeaderViewModel guidanceHeaderViewModel) {
        Objects.requireNonNull(guidanceHeaderViewModel);
        this.host = guidanceHeaderViewModel;
    }

    public final void selectStep(int i) {
        RouteDetails routeDetails = this.host.navState;
        if (routeDetails != null && i >= 0) {
            RouteDescription routeDescription = routeDetails.route;
            if (i < routeDescription.stepCount()) {
                this.host.inspectStep((com.google.android.libraries.navigation.internal.route.cd) routeDescription.getStep(i));
            }
        }
    }

    /**
     * Toggles inspection rather than always opening it. Nothing happens unless selection is
     * enabled and a fragment state exists.
     */
    public final void activateStep(int i) {
        RouteDetails routeDetails = this.host.navState;
        if (routeDetails != null && i >= 0) {
            RouteDescription routeDescription = routeDetails.route;
            if (i < routeDescription.stepCount()) {
                RouteSegment step = routeDescription.getStep(i);
                // The cast throws ClassCastException if fragmentHost is not a SelectionDelegate.
                if (((SelectionDelegate) this.host.fragmentHost).selectionEnabled) {
                    FragmentState fragmentState = this.host.fragmentState;
                    if (fragmentState != null) {
                        // While a step is already being inspected, activating any index closes the
                        // inspection instead of switching to the new step.
                        if (fragmentState.settings.stepType == StepType.INSPECT_STEP) {
                            this.host.stateController.closeInspection();
                        } else {
                            this.host.inspectStep((com.google.android.libraries.navigation.internal.route.cd) step);
                        }
                    }
                }
            }
        }
    }
}
