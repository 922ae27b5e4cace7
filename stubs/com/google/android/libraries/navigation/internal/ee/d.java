// Stand-in for the navigation SDK's internal.ee.d (the callback of a sent segment report).
package com.google.android.libraries.navigation.internal.ee;

public final class d implements com.google.android.libraries.navigation.internal.kg.i<Object> {
    public d(com.google.android.libraries.navigation.internal.timeline.IncidentReportManager manager) {}

    @Override public void a(com.google.android.libraries.navigation.internal.rpc.o context, com.google.android.libraries.navigation.internal.rpc.t failure) {}

    @Override public void b(com.google.android.libraries.navigation.internal.rpc.o context, Object response) {}
}
