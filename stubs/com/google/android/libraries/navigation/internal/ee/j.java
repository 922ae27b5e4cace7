// Stand-in for the navigation SDK's internal.ee.j (the listener of the guidance state of the incident reports).
package com.google.android.libraries.navigation.internal.ee;

public final class j implements com.google.android.libraries.navigation.internal.uk.d {
    public j(com.google.android.libraries.navigation.internal.timeline.IncidentReportManager manager) {}

    @Override public void d(com.google.android.libraries.navigation.internal.uk.b update) {}
}
