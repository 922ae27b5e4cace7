// Stand-in for the navigation SDK's internal.ee.i (the callback of the pending closure prompts).
package com.google.android.libraries.navigation.internal.ee;

public final class i implements com.google.android.libraries.navigation.internal.agl.bc {
    public i(com.google.android.libraries.navigation.internal.timeline.IncidentReportManager manager, com.google.android.libraries.navigation.internal.akk.sn report, int kind) {}

    @Override public void a(Throwable failure) {}

    @Override public void b(Object result) {}
}
