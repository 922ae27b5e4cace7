/*
 * Picks the ExpandAnimator width constant that fits a StateSource model. It returns colorSmall
 * unless both the speed limit and the speedometer are visible; otherwise it picks one of four by
 * metric units and minor speeding. That four-way choice matches the colorChoice field set in
 * ExpandAnimator's constructor.
 */
package com.google.android.libraries.navigation.internal.eb;

import com.google.android.libraries.navigation.internal.ed.ExpandAnimator;
import com.google.android.libraries.navigation.internal.ed.StateSource;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class ModeResolver implements dj {
    static final ModeResolver INSTANCE = new ModeResolver();
    private ModeResolver() {}

    @Override
    public final Object a(cy model) {
        StateSource stateSource = (StateSource) model;
        com.google.android.libraries.navigation.internal.pu.a accentColor = ap.a_3;
        if (!stateSource.isSpeedLimitVisible()) {
            return ExpandAnimator.colorSmall;
        }
        if (!stateSource.isSpeedometerVisible()) {
            return ExpandAnimator.colorSmall;
        }
        // Example: with both visible, metric on and no minor speeding the result is colorWide,
        // while imperial with minor speeding gives colorRegular.
        if (stateSource.isMetricEnabled()) {
            if (stateSource.isMinorSpeeding()) {
                return ExpandAnimator.colorExpanded;
            } else {
                return ExpandAnimator.colorWide;
            }
        } else {
            if (stateSource.isMinorSpeeding()) {
                return ExpandAnimator.colorRegular;
            } else {
                return ExpandAnimator.colorCompact;
            }
        }
    }
}
