// Stand-in for the navigation SDK's navigation.StylingOptions (the public styling options of the navigation header).
package com.google.android.libraries.navigation;

public class StylingOptions {
    public Integer getPrimaryDayModeThemeColor() { return null; }

    public Integer getSecondaryDayModeThemeColor() { return null; }

    public Integer getPrimaryNightModeThemeColor() { return null; }

    public Integer getSecondaryNightModeThemeColor() { return null; }

    public Integer getHeaderLargeManeuverIconColor() { return null; }

    public Integer getHeaderSmallManeuverIconColor() { return null; }

    public String getHeaderInstructionsTypefacePath() { return null; }

    public Integer getHeaderInstructionsTextColor() { return null; }

    public Float getHeaderInstructionsFirstRowTextSize() { return null; }

    public Float getHeaderInstructionsSecondRowTextSize() { return null; }

    public String getHeaderNextStepTypefacePath() { return null; }

    public Integer getHeaderNextStepTextColor() { return null; }

    public Float getHeaderNextStepTextSize() { return null; }

    public String getHeaderDistanceTypefacePath() { return null; }

    public Integer getHeaderDistanceValueTextColor() { return null; }

    public Float getHeaderDistanceValueTextSize() { return null; }

    public Integer getHeaderDistanceUnitsTextColor() { return null; }

    public Float getHeaderDistanceUnitsTextSize() { return null; }

    public Integer getHeaderGuidanceRecommendedLaneColor() { return null; }
}
