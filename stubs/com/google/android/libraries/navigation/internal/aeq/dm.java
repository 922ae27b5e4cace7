// Stand-in for the navigation SDK's internal.aeq.dm (the tracer of the SDK's numbered sections).
package com.google.android.libraries.navigation.internal.aeq;

public final class dm {
    private dm() {}

    public static ax b(int id, String name) { return new ax(); }
}
