// Stand-in for the navigation SDK's internal.ee.c (the callback of a sent incident report).
package com.google.android.libraries.navigation.internal.ee;

public final class c implements com.google.android.libraries.navigation.internal.kg.i<com.google.android.libraries.navigation.internal.akk.sr> {
    public c(com.google.android.libraries.navigation.internal.timeline.IncidentReportManager manager, boolean isNew, com.google.android.libraries.navigation.internal.amu.au type, com.google.android.libraries.navigation.internal.amu.aw incident) {}

    @Override public void a(com.google.android.libraries.navigation.internal.rpc.o context, com.google.android.libraries.navigation.internal.rpc.t failure) {}

    @Override public void b(com.google.android.libraries.navigation.internal.rpc.o context, com.google.android.libraries.navigation.internal.akk.sr response) {}
}
