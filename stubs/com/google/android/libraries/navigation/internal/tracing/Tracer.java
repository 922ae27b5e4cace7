// Stand-in for the navigation SDK's tracing.Tracer (the tracer; hands on to androidx.tracing).
package com.google.android.libraries.navigation.internal.tracing;

public final class Tracer {
    private Tracer() {}

    /** Begins a section. */
    public static TraceSection beginSection(String name) {
        androidx.tracing.Trace.beginSection(name);
        return new TraceSection();
    }
}
