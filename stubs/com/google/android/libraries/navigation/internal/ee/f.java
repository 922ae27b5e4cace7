// Stand-in for the navigation SDK's internal.ee.f (the callback of a sent road issue report).
package com.google.android.libraries.navigation.internal.ee;

public final class f implements com.google.android.libraries.navigation.internal.kg.i<Object> {
    public f(com.google.android.libraries.navigation.internal.timeline.IncidentReportManager manager, String report) {}

    @Override public void a(com.google.android.libraries.navigation.internal.rpc.o context, com.google.android.libraries.navigation.internal.rpc.t failure) {}

    @Override public void b(com.google.android.libraries.navigation.internal.rpc.o context, Object response) {}
}
