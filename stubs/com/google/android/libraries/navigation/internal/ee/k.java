// Stand-in for the navigation SDK's internal.ee.k (the listener of traffic updates of the incident reports).
package com.google.android.libraries.navigation.internal.ee;

public final class k implements com.google.android.libraries.navigation.internal.uk.r {
    public k(com.google.android.libraries.navigation.internal.timeline.IncidentReportManager manager) {}

    @Override public void k(com.google.android.libraries.navigation.internal.wd.k event, com.google.android.libraries.navigation.internal.et.ad location) {}
}
