/*
 * Computes what the speed limit sign and the speedometer should show from a shared
 * SpeedometerState, which creates this model and passes itself in. Visibility, speeding level,
 * unit resources, label text and colours are read from that state on every call, so results follow
 * the state fields as soon as they change. getAnimator consumes the state's pending alert flags
 * and replaces the state's currentAlert. getPanelStart and getPanelEnd build CounterfactualRecord
 * entries that carry a visibility level.
 */
package com.google.android.libraries.navigation.internal.speedometer;

import android.animation.Animator;
import android.view.View;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.internal.ed.ExpandAnimator;
import com.google.android.libraries.navigation.internal.ed.StateSource;
import com.google.android.libraries.navigation.internal.ec.DistanceFormatter;
import com.google.android.libraries.navigation.internal.labels.UnitLabels;
import com.google.android.libraries.navigation.internal.mg.aa;
import com.google.android.libraries.navigation.internal.mg.x;
import com.google.android.libraries.navigation.internal.loggingproto.CounterfactualRecord;
import com.google.android.libraries.navigation.internal.loggingproto.RecordBuilder;
import com.google.android.libraries.navigation.internal.loggingproto.VisibilityLevel;
import com.google.android.libraries.navigation.internal.dimens.DimenRes;
import com.google.android.libraries.navigation.internal.settings2.SettingKey;
import com.google.android.libraries.navigation.internal.speedalert.SpeedThresholds;
import com.google.android.libraries.navigation.internal.speedalert.ThresholdTable;
import com.google.android.libraries.navigation.internal.travel.ValueMessage;
import com.google.android.libraries.navigation.internal.units.UnitSettings.DistanceUnit;
import com.google.android.libraries.navigation.internal.pk.cv;
import com.google.android.libraries.navigation.internal.pk.d;
import com.google.android.libraries.navigation.internal.visibility.VisibilityReason;

import java.util.Map;
import java.util.Objects;

/**
 * View model for the speed limit sign and the speedometer.
 */
public final class SpeedometerModel implements StateSource {

    public final SpeedometerState state;

    /**
     * Colour and stroke values are set only by the constructor in this class and are returned
     * unchanged by the getters below.
     */
    public int baseColor;
    public int strokeWidth;
    public int outlineColor;
    public int fillColor;
    public int shadowColor;
    public int borderColor;
    public int labelColor;
    public int labelTextColor;

    public SpeedometerModel(SpeedometerState state) {
        Objects.requireNonNull(state);
        this.state = state;
        this.baseColor = 0xFFFFFF;
        this.strokeWidth = 0x0;
        this.outlineColor = 0xD93025;
        this.fillColor = 0xD93025;
        this.shadowColor = 0xD93025;
        this.borderColor = 0xD93025;
        this.labelColor = 0xFFFFFF;
        this.labelTextColor = 0xFFFFFF;
    }

    @Override
    public final Boolean isVisible() {
        // True when either the speed limit sign or the speedometer qualifies; isShown returns the
        // same value.
        return isSpeedLimitVisible() || isSpeedometerVisible();
    }

    @Override
    public final Boolean isUnitTypeMatched() {
        return UnitChecks.matchesUnitType(state.unitPreference);
    }

    @Override
    public final Integer getUnitsResource() {
        // Any unit other than MILES, including null, selects the kilometre resources.
        return state.distanceUnit == DistanceUnit.MILES ? DimenRes.milesLabel : DimenRes.kilometersLabel;
    }

    @Override
    public final Integer getUnitsLabelResource() {
        return state.distanceUnit == DistanceUnit.MILES ? UnitLabels.miles : UnitLabels.kilometers;
    }

    @Override
    public final Boolean isMetricEnabled() {
        // Speeds of 100 and above take three digits.
        return state.currentSpeed >= 100;
    }

    @Override
    public final Boolean isMinorSpeeding() {
        // Without a visible speed limit there is nothing to exceed, so no speeding is reported.
        if (!isSpeedLimitVisible()) {
            return false;
        }

        // alertThresholds must actually be a ThresholdTable, or this cast throws. With no MINOR
        // percentage, the unit-dependent default threshold applies; otherwise the limit is scaled
        // by that percentage. Reaching the threshold exactly already counts as speeding.
        ThresholdTable thresholds = (ThresholdTable) state.alertThresholds;
        Map percentages = thresholds.thresholdPercentages;
        Float percentage = (Float) percentages.get(SpeedAlertSeverity.MINOR);
        if (percentage == null) {
            return state.currentSpeed
                    >= SpeedThresholds.defaultMinor(state.speedLimit, state.distanceUnit);
        }
        return state.currentSpeed
                >= SpeedThresholds.applyPercentage(percentage.floatValue(), state.speedLimit);
    }

    @Override
    public final Boolean isMajorSpeeding() {
        if (!isSpeedLimitVisible()) {
            return false;
        }

        ThresholdTable thresholds = (ThresholdTable) state.alertThresholds;
        Map percentages = thresholds.thresholdPercentages;
        Float percentage = (Float) percentages.get(SpeedAlertSeverity.MAJOR);
        // A missing MAJOR percentage falls back to the unit-dependent default, and that path never
        // escalates by time. Otherwise && binds tighter than ||, so the result is the percentage
        // check OR the whole time condition. That condition needs both optional values present and
        // compares elapsed milliseconds with the delay in seconds times 1000. For example, a 5.0 s
        // delay with speeding starting at 10000 ms gives major from elapsedRealtime 15000 onward.
        if (percentage == null) {
            return state.currentSpeed
                    >= SpeedThresholds.defaultMajor(state.speedLimit, state.distanceUnit);
        }
        // Also major once the escalation delay has passed since speeding started.
        return state.currentSpeed
                        >= SpeedThresholds.applyPercentage(percentage.floatValue(), state.speedLimit)
                || thresholds.escalationDelaySeconds.isPresent()
                        && thresholds.speedingStartTime.isPresent()
                        && thresholds.clock.elapsedRealtime()
                                        - ((Long) thresholds.speedingStartTime.get()).longValue()
                                >= ((Double) thresholds.escalationDelaySeconds.get()).doubleValue() * 1000.0;
    }

    @Override
    public final Boolean isShown() {
        return isVisible();
    }

    @Override
    public final cv getSetting() {
        // Only while the speed limit sign is visible, the speedometerEnabled setting is written as
        // the inverse of isLocationFresh before cv.a is returned.
        if (isSpeedLimitVisible()) {
            state.settings.putBoolean(SettingKey.speedometerEnabled, !state.isLocationFresh);
        }
        return cv.a;
    }

    @Override
    public final Boolean isSpeedAlertActive() {
        return state.isSpeedAlertActive;
    }

    @Override
    public final Boolean isSpeedLimitVisible() {
        // The sign needs both the alert flag from the state and an active speed alert;
        // isSpeedAlertActive is set by SpeedometerState.updateAlertState.
        return state.isAlertEnabledFlag && state.isSpeedAlertActive;
    }

    @Override
    public final Boolean isSpeedometerVisible() {
        // The speedometer needs the rules' mode at ordinal 1, valid speed data, a fresh location
        // and one of four travel modes. Failing any one of these checks hides it.
        if (state.speedRules.mode.ordinal() != 1) {
            return false;
        }
        if (!state.isSpeedDataValid || !state.isLocationFresh) {
            return false;
        }

        return state.travelMode == ValueMessage.TWO_WHEELER
                || state.travelMode == ValueMessage.DRIVE
                || state.travelMode == ValueMessage.TAXI
                || state.travelMode == ValueMessage.BICYCLE;
    }

    @Override
    public final aa getPanelStart() {
        // No record is produced without a known limit (speedLimit is -1 until set) or without
        // location data. These are the same conditions SpeedometerState.updateAlertState uses for
        // an active alert.
        if (state.speedLimit < 0 || !state.hasLocationData) {
            return null;
        }

        x builder = aa.l(state.routeSource);
        RecordBuilder recordBuilder = (RecordBuilder) CounterfactualRecord.defaultInstance.createBuilder();
        // Here the level follows location freshness, whereas getPanelEnd derives it from speed
        // limit visibility. Only here is the repressed-counterfactual reason added, and only when
        // the sign is hidden.
        int level = state.isLocationFresh ? VisibilityLevel.VISIBLE : VisibilityLevel.HIDDEN;
        recordBuilder.copyOnWrite();
        CounterfactualRecord record = (CounterfactualRecord) recordBuilder.instance;
        // The stored value is one below the level constant.
        record.level_ = level - 1;
        record.bitField0_ |= 1;
        builder.data = (CounterfactualRecord) recordBuilder.build();
        if (!isSpeedLimitVisible()) {
            builder.addReason(VisibilityReason.VISIBILITY_REPRESSED_COUNTERFACTUAL);
        }

        return builder.build();
    }

    @Override
    public final aa getPanelEnd() {
        // Returns null when the location is stale. Otherwise the record is built from
        // fallbackSource rather than routeSource.
        if (!state.isLocationFresh) {
            return null;
        }

        x builder = aa.l(state.fallbackSource);
        RecordBuilder recordBuilder = (RecordBuilder) CounterfactualRecord.defaultInstance.createBuilder();
        int level = isSpeedLimitVisible() ? VisibilityLevel.VISIBLE : VisibilityLevel.HIDDEN;
        recordBuilder.copyOnWrite();
        CounterfactualRecord record = (CounterfactualRecord) recordBuilder.instance;
        record.level_ = level - 1;
        record.bitField0_ |= 1;
        builder.data = (CounterfactualRecord) recordBuilder.build();
        return builder.build();
    }

    @Override
    public final d getAnimator() {
        // The local int shadows the state field, so the shared state is reached through
        // this.state. Pending flags are checked in the order minor (1), major (2), critical (3),
        // and only the first one set is cleared. For example, with minor and major both pending,
        // this call yields 1 and the next yields 2. A value of 4 means no flag was pending.
        int state = 4;
        if (this.state.pendingMinorFlag) {
            state = 1;
            this.state.pendingMinorFlag = false;
        } else if (this.state.pendingMajorFlag) {
            state = 2;
            this.state.pendingMajorFlag = false;
        } else if (this.state.pendingCriticalFlag) {
            state = 3;
            this.state.pendingCriticalFlag = false;
        }

        ExpandAnimator alert = this.state.currentAlert;
        // Keep the current alert animation unless a new flag is pending.
        if (alert != null && state == 4) {
            return alert;
        }

        // The replaced alert is marked cancelled, and its animator is cancelled only if it is
        // running, before the new ExpandAnimator becomes currentAlert.
        if (alert != null) {
            alert.cancelled = true;
            Animator animator = alert.animator;
            if (animator != null && animator.isRunning()) {
                alert.animator.cancel();
            }
        }

        this.state.currentAlert = new ExpandAnimator(state, this);

        return this.state.currentAlert;
    }

    @Override
    public final DistanceFormatter getDistanceFormatter() {
        return this.state.displayConfig;
    }

    @Override
    public final Integer getBaseColor() {
        return this.baseColor;
    }

    @Override
    public final Integer getStrokeWidth() {
        return this.strokeWidth;
    }

    @Override
    public final Integer getOutlineColor() {
        return this.outlineColor;
    }

    @Override
    public final Integer getFillColor() {
        return this.fillColor;
    }

    @Override
    public final Integer getShadowColor() {
        return this.shadowColor;
    }

    @Override
    public final Integer getBorderColor() {
        return this.borderColor;
    }

    @Override
    public final Integer getLabelColor() {
        return this.labelColor;
    }

    @Override
    public final Integer getLabelTextColor() {
        return this.labelTextColor;
    }

    @Override
    public final String getLabelText() {
        // -1 is the unset speed value from SpeedometerState and shows as "--"; for example, 57
        // shows as "57".
        return state.currentSpeed == -1 ? "--" : Integer.toString(state.currentSpeed);
    }

    @Override
    public final Integer getCurrentSpeed() {
        return state.currentSpeed;
    }

    @Override
    public final View.OnAttachStateChangeListener getAttachListener() {
        return this.state.attachListener;
    }
}
