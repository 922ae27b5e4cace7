/*
 * Presents one route step as a list item: formatted distance text, an accessibility description
 * and an optional directions-step view model. The constructor records the step and the current
 * route details. It then decides whether this step is the route's current step, and produces the
 * first text. A current step shows the route's remaining distance and follows later route updates
 * through updateRoute. Any other step shows its own fixed distance. Step events are passed
 * straight to the change callback.
 */
package com.google.android.libraries.navigation.internal.steplist;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.dependencies.DirectionsDependencies;
import com.google.android.libraries.navigation.internal.directionsstepapi.DirectionsStepViewModel;
import com.google.android.libraries.navigation.internal.directionssteps.DirectionsStepViewModelImpl;
import com.google.android.libraries.navigation.internal.directionssteps.DirectionsStepViewModelImplFactory;
import com.google.android.libraries.navigation.internal.distancetext.DistanceTexts;
import com.google.android.libraries.navigation.internal.formatting.DistanceFormatter;
import com.google.android.libraries.navigation.internal.resources.StepResources;
import com.google.android.libraries.navigation.internal.route.RouteSegment;
import com.google.android.libraries.navigation.internal.routedetails.RouteDetails;
import com.google.android.libraries.navigation.internal.routeprogress.RouteDetailsSource;
import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.stepevents.StepEvent;
import com.google.android.libraries.navigation.internal.stepevents.StepEventListener;
import com.google.android.libraries.navigation.internal.stepinfo.DistanceInfo;
import com.google.android.libraries.navigation.internal.stepinfo.DistanceInfos;
import com.google.android.libraries.navigation.internal.steplistapi.StepItemViewModel;
import com.google.android.libraries.navigation.internal.textstyle.TextStyle;
import com.google.android.libraries.navigation.internal.units.UnitSystem;

public final class LegacyStepViewModel implements StepItemViewModel, StepEventListener {
    private CharSequence text;
    private String contentDescription;
    /**
     * Starts false. The constructor's setExpanded call changes it only when initiallyExpanded is
     * true.
     */
    private boolean expanded;
    public final RouteSegment step;
    private final DistanceFormatter formatter;
    private final Runnable onChanged;
    private final DistanceInfo distance;
    private RouteDetails routeState;
    private final DirectionsStepViewModelImpl stepViewModel;
    public boolean current;

    public LegacyStepViewModel(DistanceFormatter distanceFormatter, StepResources resources, DirectionsStepViewModelImplFactory directionsStepViewModelImplFactory, DirectionsDependencies dependencies, Context context, RouteSegment routeSegment, RouteState state, boolean initiallyExpanded, Runnable runnable, Runnable changeCallback) {
        this.step = routeSegment;
        this.formatter = distanceFormatter;
        // Identity comparison: a step that is equal to the current step but is a different object
        // counts as not current.
        this.current = routeSegment == state.detailsSource.getRouteDetails().currentStep;
        this.onChanged = changeCallback;
        // Null when the step has no distance data, which is what hasDistance reports.
        this.distance = DistanceInfos.isAvailable(routeSegment) ? DistanceInfos.create(routeSegment) : null;
        this.routeState = state.detailsSource.getRouteDetails();
        UnitSystem units = this.routeState.route.units;
        DirectionsStepViewModelImpl directionsStep = null;
        // The directions-step view model exists only when a factory is given. The message passed
        // to ba.t states that dependencies must also be set in that case.
        if (directionsStepViewModelImplFactory != null) {
            ba.t(dependencies, "Should be set if directionsStepViewModelImplFactory is");
            directionsStep = DirectionsStepViewModelImpl.create(directionsStepViewModelImplFactory, dependencies, context, routeSegment, this.routeState.route, distanceFormatter, units, resources, initiallyExpanded, null);
        }
        this.stepViewModel = directionsStep;
        // Runs before any text exists, so hasText is false here and setExpanded stores the flag
        // without formatting. The branch below produces the first text.
        setExpanded(initiallyExpanded);
        // A current step goes through updateRoute, which re-reads details from the source before
        // formatting. Any other step formats directly with the details read above.
        if (this.current) {
            updateRoute(state);
        } else {
            refreshText();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.stepevents.StepEventListener
    public final void onEvent(StepEvent stepEvent) {
        this.onChanged.run();
    }

    /**
     * Only the current step tracks route progress; for other steps this call changes nothing. A
     * null detailsSource keeps the previous details and text.
     */
    public final void updateRoute(RouteState state) {
        if (this.current) {
            RouteDetailsSource detailsSource = state.detailsSource;
            if (detailsSource != null) {
                this.routeState = detailsSource.getRouteDetails();
                refreshText();
            }
        }
    }

    @Override // com.google.android.libraries.navigation.internal.steplistapi.StepItemViewModel
    public final Boolean hasDistance() {
        return Boolean.valueOf(this.distance != null);
    }

    @Override // com.google.android.libraries.navigation.internal.steplistapi.StepItemViewModel
    public final Boolean hasText() {
        CharSequence charSequence = this.text;
        return Boolean.valueOf(charSequence != null && charSequence.length() > 0);
    }

    @Override // com.google.android.libraries.navigation.internal.steplistapi.StepItemViewModel
    public final CharSequence getContentDescription() {
        return this.contentDescription;
    }

    @Override // com.google.android.libraries.navigation.internal.steplistapi.StepItemViewModel
    public final Boolean isExpandable() {
        // Always false, even though setExpanded still records the flag.
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.steplistapi.StepItemViewModel
    public final DirectionsStepViewModel getStepViewModel() {
        return this.stepViewModel;
    }

    @Override // com.google.android.libraries.navigation.internal.steplistapi.StepItemViewModel
    public final CharSequence getLabel() {
        return this.step.label;
    }

    @Override // com.google.android.libraries.navigation.internal.steplistapi.StepItemViewModel
    public final String getName() {
        return this.step.name.toString();
    }

    @Override // com.google.android.libraries.navigation.internal.steplistapi.StepItemViewModel
    public final DistanceInfo getDistance() {
        return this.distance;
    }

    @Override // com.google.android.libraries.navigation.internal.steplistapi.StepItemViewModel
    public final void setExpanded(boolean expanded) {
        // Calls that repeat the stored value do nothing. A change only reformats once text already
        // exists.
        if (this.expanded != expanded) {
            this.expanded = expanded;
            if (hasText().booleanValue()) {
                refreshText();
            }
        }
    }

    /**
     * Uses the route's remaining distance for the current step and the step's own length
     * otherwise. For example, a current step with remainingDistance 1200 and distanceMeters 300
     * formats 1200.
     */
    private final void refreshText() {
        // Units come from the stored details, so replacing them in updateRoute can change the
        // units as well as the distance.
        UnitSystem units = this.routeState.route.units;
        int distanceMeters = this.current ? this.routeState.remainingDistance : this.step.distanceMeters;
        DistanceFormatter distanceFormatter = this.formatter;
        this.text = DistanceTexts.format(distanceMeters, units, distanceFormatter, new TextStyle(), new TextStyle());
        // The description is built separately from the styled text, with the flags true and false
        // passed to formatDistance.
        this.contentDescription = distanceFormatter.formatDistance(distanceMeters, units, true, false);
    }
}
