/*
 * Presents one route step as a list item: distance text, an accessibility description and an
 * optional directions-step view model. Only the current step formats its text during construction.
 * Any other step formats lazily on the first getContentDescription call, and hasText stays false
 * until then. Formatting reads the public routeState field, so callers can replace it and then
 * call updateText to refresh a current step. Construction and distance formatting each run inside
 * a trace section that is ended on both the normal and the exceptional path.
 */
package com.google.android.libraries.navigation.internal.steplist;

import android.content.Context;

import androidx.tracing.Trace;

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
import com.google.android.libraries.navigation.internal.stepevents.StepEvent;
import com.google.android.libraries.navigation.internal.stepevents.StepEventListener;
import com.google.android.libraries.navigation.internal.stepinfo.DistanceInfo;
import com.google.android.libraries.navigation.internal.stepinfo.DistanceInfos;
import com.google.android.libraries.navigation.internal.steplistapi.StepItemViewModel;
import com.google.android.libraries.navigation.internal.textstyle.TextStyle;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;
import com.google.android.libraries.navigation.internal.units.UnitSystem;

import java.util.Objects;

public final class StepViewModel implements StepItemViewModel, StepEventListener {
    private CharSequence text;
    private String contentDescription;
    public final RouteSegment step;
    private final DistanceFormatter formatter;
    private final Runnable onChanged;
    private final DistanceInfo distance;
    public RouteDetails routeState;
    private final DirectionsStepViewModelImpl stepViewModel;
    public boolean current;
    private boolean visible;

    public StepViewModel(DistanceFormatter distanceFormatter, StepResources resources, DirectionsStepViewModelImplFactory directionsStepViewModelImplFactory, DirectionsDependencies dependencies, Context context, RouteSegment routeSegment, RouteDetailsSource detailsSource, boolean initiallyVisible, Runnable runnable, Runnable changeCallback) {
        // The section is ended on both the normal and the exceptional path. If ending it fails
        // while an error is already propagating, that failure is attached as suppressed and the
        // original error is rethrown.
        TraceSection section = Tracer.beginSection("createStepViewModel");
        try {
            this.step = routeSegment;
            this.formatter = distanceFormatter;
            // Null-safe equality rather than identity, so a distinct but equal segment counts as
            // current.
            this.current = Objects.equals(routeSegment, detailsSource.getRouteDetails().currentStep);
            this.onChanged = changeCallback;
            // Null when the step has no distance data, which is what hasDistance reports.
            this.distance = DistanceInfos.isAvailable(routeSegment) ? DistanceInfos.create(routeSegment) : null;
            this.routeState = detailsSource.getRouteDetails();
            UnitSystem units = this.routeState.route.units;
            DirectionsStepViewModelImpl directionsStep = null;
            // The directions-step view model exists only when a factory is given. The message
            // passed to ba.t states that dependencies must also be set in that case.
            if (directionsStepViewModelImplFactory != null) {
                ba.t(dependencies, "Should be set if directionsStepViewModelImplFactory is");
                directionsStep = DirectionsStepViewModelImpl.create(directionsStepViewModelImplFactory, dependencies, context, routeSegment, this.routeState.route, distanceFormatter, units, resources, initiallyVisible, null);
            }
            this.stepViewModel = directionsStep;
            // Assigned directly rather than through setExpanded, so no reformatting happens here
            // apart from the branch below.
            this.visible = initiallyVisible;
            // A step that is not current leaves text and contentDescription null at this point.
            if (this.current) {
                updateText();
            }
        } catch (Throwable error) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    error.addSuppressed(suppressed);
                }
            }
            throw error;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.stepevents.StepEventListener
    public final void onEvent(StepEvent stepEvent) {
        this.onChanged.run();
    }

    /**
     * Uses remaining route distance for the current step and the step's own length otherwise. For
     * example, remainingDistance 1200 against distanceMeters 300 gives 1200 when current and 300
     * when not. Units also come from routeState.
     */
    public final void updateText() {
        RouteDetails details = this.routeState;
        UnitSystem units = details.route.units;
        int distanceMeters = this.current ? details.remainingDistance : this.step.distanceMeters;
        DistanceFormatter distanceFormatter = this.formatter;
        TraceSection section = Tracer.beginSection("formatDistanceText");
        CharSequence formatted;
        try {
            formatted = DistanceTexts.format(distanceMeters, units, distanceFormatter, new TextStyle(), new TextStyle());
        } catch (Throwable error) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    error.addSuppressed(suppressed);
                }
            }
            throw error;
        }
        if (section != null) {
            Trace.endSection();
        }
        // Both fields are assigned only after formatting succeeds, so an exception leaves the
        // previous text and description in place.
        this.text = formatted;
        // Computed outside the trace section, with the flags true and false passed to
        // formatDistance.
        this.contentDescription = this.formatter.formatDistance(distanceMeters, units, true, false);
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
        // Lazy path: a step that is not current gets its text and description on the first request
        // here.
        if (this.contentDescription == null) {
            updateText();
        }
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
    public final void setExpanded(boolean visible) {
        // Only the flag is stored. The text is reformatted only for the current step with existing
        // text, and updateText does not read visible.
        if (this.visible != visible) {
            this.visible = visible;
            if (this.current && hasText().booleanValue()) {
                updateText();
            }
        }
    }
}
