// Stand-in for the navigation SDK's internal.ee.m (the callback of a loaded disruption marker).
package com.google.android.libraries.navigation.internal.ee;

public final class m {
    public m(com.google.android.libraries.navigation.internal.timeline.IncidentReportManager manager, com.google.android.libraries.navigation.internal.qh.x location, com.google.android.libraries.navigation.internal.messages.rd disruption, com.google.android.libraries.navigation.internal.ana.af problemType) {}
}
