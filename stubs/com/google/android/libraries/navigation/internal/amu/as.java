// Stand-in for the navigation SDK's internal.amu.as (sources of incident reports).
package com.google.android.libraries.navigation.internal.amu;

public enum as {
    REPORT_INCIDENT_CARD, REPORT_3P_APP_MID_TRIP_CARD, REPORT_REOPEN_CLOSURE_PROMPT;

    /** The number of the source. */
    public final int l = ordinal() + 1;
}
