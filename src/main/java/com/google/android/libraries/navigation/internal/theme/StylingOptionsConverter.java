/*
 * Copies each color, typeface path and text size getter of StylingOptions into fields a through s
 * of a new ya.b, one to one. No conversion, defaults or null checks are applied, so stylingOptions
 * must be non-null.
 */
package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.StylingOptions;

/**
 * Helper class for converting client-provided {@link StylingOptions} to
 * {@link com.google.android.libraries.navigation.internal.ya.b}.
 */
public final class StylingOptionsConverter {
    public static com.google.android.libraries.navigation.internal.ya.b convert(StylingOptions stylingOptions) {
        // Every call builds a fresh object, and nothing from earlier calls is reused.
        com.google.android.libraries.navigation.internal.ya.b proto = new com.google.android.libraries.navigation.internal.ya.b();

        // Fields are filled by letter, so swapping two assignments silently swaps what readers of
        // ya.b receive. Fields a to d hold day primary, day secondary, night primary and night
        // secondary.
        proto.a = stylingOptions.getPrimaryDayModeThemeColor();
        proto.b = stylingOptions.getSecondaryDayModeThemeColor();
        proto.c = stylingOptions.getPrimaryNightModeThemeColor();
        proto.d = stylingOptions.getSecondaryNightModeThemeColor();

        // Fields e to s follow the header layout in order: maneuver icons, instructions, next
        // step, distance value and units, then the recommended lane color.
        proto.e = stylingOptions.getHeaderLargeManeuverIconColor();
        proto.f = stylingOptions.getHeaderSmallManeuverIconColor();

        proto.g = stylingOptions.getHeaderInstructionsTypefacePath();
        proto.h = stylingOptions.getHeaderInstructionsTextColor();
        proto.i = stylingOptions.getHeaderInstructionsFirstRowTextSize();
        proto.j = stylingOptions.getHeaderInstructionsSecondRowTextSize();

        proto.k = stylingOptions.getHeaderNextStepTypefacePath();
        proto.l = stylingOptions.getHeaderNextStepTextColor();
        proto.m = stylingOptions.getHeaderNextStepTextSize();

        proto.n = stylingOptions.getHeaderDistanceTypefacePath();
        proto.o = stylingOptions.getHeaderDistanceValueTextColor();
        proto.p = stylingOptions.getHeaderDistanceValueTextSize();
        proto.q = stylingOptions.getHeaderDistanceUnitsTextColor();
        proto.r = stylingOptions.getHeaderDistanceUnitsTextSize();
        proto.s = stylingOptions.getHeaderGuidanceRecommendedLaneColor();

        return proto;
    }
}
