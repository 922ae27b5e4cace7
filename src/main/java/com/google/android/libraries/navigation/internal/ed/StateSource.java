package com.google.android.libraries.navigation.internal.ed;

import android.view.View;

import com.google.android.libraries.navigation.internal.ec.DistanceFormatter;
import com.google.android.libraries.navigation.internal.mg.aa;
import com.google.android.libraries.navigation.internal.pk.cv;
import com.google.android.libraries.navigation.internal.pk.cy;

/**
 * Model read by the eb selectors and ExpandAnimator. Those callers unbox the Boolean getters, so
 * returning null throws NullPointerException there.
 */
public interface StateSource extends cy {
    View.OnAttachStateChangeListener getAttachListener();
    com.google.android.libraries.navigation.internal.pk.d getAnimator();
    Boolean isTertiaryEnabled();
    Boolean isSecondaryEnabled();
    Boolean isNonaryEnabled();
    Integer getOctonaryValue();
    Integer getSenaryValue();
    Boolean isFlagP();
    Boolean isMetricEnabled();
    Integer getDuodenaryValue();
    String getLabelText();
    Integer getUndenaryValue();
    Integer getPrimaryValue();
    Integer getSecondaryValue();
    Integer getTertiaryValue();
    Integer getQuaternaryValue();
    Integer getQuinaryValue();
    Integer getDenaryValue();
    Boolean isPrimaryEnabled();
    Integer getSeptenaryValue();
    Boolean isFlagQ();
    cv getSetting();
    aa getPanelStart();
    aa getPanelEnd();
    Boolean isFlagV();
    Boolean isFlagX();
    DistanceFormatter getDistanceFormatter();
}
