// Stand-in for the navigation SDK's internal.yb.d (the converter of incident types to disruption types).
package com.google.android.libraries.navigation.internal.yb;

public class d {
    /** The disruption type of the incident type; none is known here. */
    public Object bM(Object incidentType) { return null; }
}
