// Stand-in for the navigation SDK's internal.ee.e (the callback of a submitted incident report).
package com.google.android.libraries.navigation.internal.ee;

public final class e implements com.google.android.libraries.navigation.internal.kg.i<com.google.android.libraries.navigation.internal.akk.sr> {
    public e(com.google.android.libraries.navigation.internal.timeline.IncidentReportManager manager, com.google.android.libraries.navigation.internal.akk.sn report, com.google.android.libraries.navigation.internal.afe.ez prompts) {}

    @Override public void a(com.google.android.libraries.navigation.internal.rpc.o context, com.google.android.libraries.navigation.internal.rpc.t failure) {}

    @Override public void b(com.google.android.libraries.navigation.internal.rpc.o context, com.google.android.libraries.navigation.internal.akk.sr response) {}
}
