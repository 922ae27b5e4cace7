/*
 * Holds the mutable inputs behind the speed limit sign and the speedometer, and wires up the
 * objects that read them. The constructor picks a distance unit and builds a DistanceFormatter
 * with no limit. It then creates listeners, trackers, the SpeedometerModel and two
 * SpeedometerAnimator instances, each tied to this object. Callers update fields such as
 * speedLimit and hasLocationData, then call updateSpeedLimitData to rebuild the formatter and
 * updateAlertState to flip the active flag and notify the animators.
 */
package com.google.android.libraries.navigation.internal.speedometer;

import android.view.View;

import com.google.android.libraries.navigation.internal.ed.ExpandAnimator;
import com.google.android.libraries.navigation.internal.ed.StateSource;
import com.google.android.libraries.navigation.internal.ed.StyleFlags;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.ec.DistanceFormatter;
import com.google.android.libraries.navigation.internal.zh.q;
import com.google.android.libraries.navigation.internal.aon.a;
import com.google.android.libraries.navigation.internal.routing.Route;
import com.google.android.libraries.navigation.internal.routing.RouteState;
import com.google.android.libraries.navigation.internal.settings2.Preferences;
import com.google.android.libraries.navigation.internal.settings2.SettingKey;
import com.google.android.libraries.navigation.internal.state.StateObserver;
import com.google.android.libraries.navigation.internal.travel.ValueMessage;
import com.google.android.libraries.navigation.internal.units.UnitSettings.DistanceUnit;

import java.util.Locale;

/**
 * A representation of the current speedometer state, which describes the factors which influence
 * the behavior of a speedometer representation
 */
public final class SpeedometerState implements StateObserver {

    private final SpeedometerAnimator majorAnimator;
    public final SpeedometerAnimator minorAnimator;
    public final SpeedAlertHost alertThresholds;
    public final a routeSource;
    public final a fallbackSource;

    public final SpeedRules speedRules;
    public final Preferences settings;

    public final StyleFlags units;

    public final AnimationTracker animationTracker;

    public final VisibilityTracker visibilityTracker;

    public final SpeedAlertPrefs prefs;
    public final StateListener stateListener;

    public final View.OnAttachStateChangeListener attachListener;

    public ExpandAnimator currentAlert;

    public final StateSource model;

    public DistanceUnit distanceUnit;

    public DistanceFormatter displayConfig;

    public boolean isAlertEnabledFlag;

    public boolean isSpeedAlertActive;

    /**
     * 1 does not satisfy UnitChecks.matchesUnitType, which needs 3, so formatters are built with
     * false unless this field changes.
     */
    public int unitPreference = 1;

    /**
     * -1 marks an unknown limit or speed; updateAlertState and the model treat these values as
     * absent.
     */
    public int speedLimit = -1;

    public int currentSpeed = -1;

    public float accuracy = -1.0f;

    public boolean pendingMinorFlag = false;
    public boolean pendingMajorFlag = false;
    public boolean pendingCriticalFlag = false;

    public boolean isSpeedDataValid;

    public ValueMessage travelMode;

    public boolean hasLocationData;

    public boolean isLocationFresh;

    private boolean hasStarted;

    public final boolean isEnabledDefault = true;

    public SpeedometerState(
            Preferences settings,
            SpeedRules rules,
            SpeedAlertPrefs prefs,
            SpeedAlertHost alertProvider,
            StyleFlags units,
            a routeSource,
            a alternateSource) {
        this.settings = settings;
        this.speedRules = rules;
        this.prefs = prefs;
        this.alertThresholds = alertProvider;
        this.units = units;
        this.routeSource = routeSource;
        this.fallbackSource = alternateSource;
        this.isAlertEnabledFlag = false;
        this.isSpeedDataValid = false;

        // The route is consulted only while the provider's state is not OFF. The unit then falls
        // through four sources in order: route locale data via resolveUnits, the route metadata's
        // unit system, the device locale's country, and finally KILOMETERS.
        Route route =
                rules.routeProvider.getState() != RouteState.OFF ? rules.routeProvider.getRoute() : null;
        DistanceUnit recognized = UnitResolver.resolveUnits(route, rules.routeInfo);
        if (recognized == null) {
            recognized = UnitResolver.getDefaultUnits(route);
            if (recognized == null) {
                recognized = UnitResolver.unitsForCountry(Locale.getDefault().getCountry());
                if (recognized == null) {
                    recognized = DistanceUnit.KILOMETERS;
                }
            }
        }

        Preconditions.checkNotNull(recognized);
        this.distanceUnit = recognized;

        // speedLimit is still -1 here, so the formatter starts with no limit, the same as
        // updateSpeedLimitData would build.
        this.displayConfig =
                new DistanceFormatter(
                        new q(
                                null,
                                this.distanceUnit,
                                UnitChecks.matchesUnitType(unitPreference)),
                        false);

        // Each collaborator receives this object before the constructor finishes. model must exist
        // before minorAnimator, and animationTracker before majorAnimator, because each animator
        // is handed one of them.
        this.attachListener = new AttachListener(this);
        this.stateListener = new StateListenerImpl(this);
        this.visibilityTracker = new VisibilityTracker(this);
        this.animationTracker = new AnimationTracker(this);
        this.model = new SpeedometerModel(this);
        this.minorAnimator = new SpeedometerAnimator(this.model);
        this.majorAnimator = new SpeedometerAnimator(this.animationTracker);
        // hasStarted mirrors the speedLimitsEverShown setting, which defaults to false, so
        // updateAlertState writes that setting only when it is not already recorded.
        this.hasStarted = settings.getBoolean(SettingKey.speedLimitsEverShown, false);
    }

    public final void updateSpeedLimitData() {
        // A negative limit is passed as null; for example, -1 gives a formatter with no limit,
        // while 65 passes 65.
        this.displayConfig =
                new DistanceFormatter(
                        new q(
                                this.speedLimit >= 0 ? this.speedLimit : null,
                                this.distanceUnit,
                                UnitChecks.matchesUnitType(unitPreference)),
                        false);
    }

    public final void updateAlertState() {
        boolean boolEnabled;
        // An alert is active only with a known limit and location data. When that already matches
        // the current value, the method returns early, so flags and notifications happen only on
        // transitions, in either direction.
        if (this.speedLimit >= 0 && hasLocationData) {
            boolEnabled = true;
        } else {
            boolEnabled = false;
        }

        if (boolEnabled == isSpeedAlertActive) {
            return;
        }

        isSpeedAlertActive = boolEnabled;
        // pendingMajorFlag is raised on every transition, so the next getAnimator call starts a
        // new alert animation unless a minor flag is pending first. The first activation also
        // records speedLimitsEverShown inside the major animator's batch, and the minor animator
        // is notified after that batch ends.
        pendingMajorFlag = true;
        majorAnimator.startBatch();
        if (isSpeedAlertActive && !hasStarted) {
            hasStarted = true;
            settings.putBoolean(SettingKey.speedLimitsEverShown, true);
        }
        majorAnimator.notifyChanged();
        majorAnimator.endBatch();
        minorAnimator.notifyChanged();
    }
}
