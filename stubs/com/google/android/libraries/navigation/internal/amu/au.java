// Stand-in for the navigation SDK's internal.amu.au (user incident report types).
package com.google.android.libraries.navigation.internal.amu;

public enum au {
    UNKNOWN_USER_INCIDENT_REPORT_TYPE, INCIDENT_CREATE, INCIDENT_CONFIRM, INCIDENT_TAKEDOWN, INCIDENT_UNSURE;

    /** The number of the type. */
    public final int g = ordinal();

    public static au b(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
