// Stand-in for the navigation SDK's tracing.Tracing (the tracing of scopes).
package com.google.android.libraries.navigation.internal.tracing;

public final class Tracing {
    private Tracing() {}

    public static TraceScope beginScope(int id, String name) { return new TraceScope(); }
}
