// Stand-in for the navigation SDK's tracing.Tracing (the tracing of scopes and sections; sections hand on to androidx.tracing).
package com.google.android.libraries.navigation.internal.tracing;

public final class Tracing {
    private Tracing() {}

    public static TraceScope beginScope(int id, String name) { return () -> {}; }

    public static TraceSection beginSection(int id, String name) { return Tracer.beginSection(name); }

    /** The section open on this thread: none is kept here. */
    public static TraceSection currentSection() { return null; }
}
