/*
 * Read-only state of a speed-limit and speedometer display, covering visibility, speeding, metric
 * units, colours, resource ids, label text and the distance formatter. The eb selectors cast their
 * cy argument to it and read one or two flags each. ExpandAnimator reads the visibility, metric,
 * minor-speeding and distance-text values once, in its constructor. The flags are Boolean
 * wrappers, so a null value throws NullPointerException wherever those callers unbox it.
 */
package com.google.android.libraries.navigation.internal.ed;

import android.view.View;

import com.google.android.libraries.navigation.internal.ec.DistanceFormatter;
import com.google.android.libraries.navigation.internal.mg.aa;
import com.google.android.libraries.navigation.internal.pk.cv;
import com.google.android.libraries.navigation.internal.pk.cy;

public interface StateSource extends cy {
    View.OnAttachStateChangeListener getAttachListener();
    /**
     * ExpandAnimator is one implementation of the pk.d type returned here.
     */
    com.google.android.libraries.navigation.internal.pk.d getAnimator();
    Boolean isSpeedometerVisible();
    Boolean isSpeedLimitVisible();
    Boolean isVisible();
    Integer getBorderColor();
    Integer getFillColor();
    Boolean isUnitTypeMatched();
    Boolean isMetricEnabled();
    Integer getCurrentSpeed();
    String getLabelText();
    Integer getLabelTextColor();
    Integer getUnitsResource();
    Integer getUnitsLabelResource();
    Integer getBaseColor();
    Integer getStrokeWidth();
    Integer getOutlineColor();
    Integer getLabelColor();
    Boolean isMinorSpeeding();
    Integer getShadowColor();
    Boolean isMajorSpeeding();
    cv getSetting();
    aa getPanelStart();
    aa getPanelEnd();
    Boolean isShown();
    Boolean isSpeedAlertActive();
    /**
     * Its getDistanceText returns "--" when there is no distance, which is what ExpandAnimator
     * tests for.
     */
    DistanceFormatter getDistanceFormatter();
}
