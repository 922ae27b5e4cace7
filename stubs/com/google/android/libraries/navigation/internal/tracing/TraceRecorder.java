// Stand-in for the navigation SDK's tracing.TraceRecorder (the trace recorder; hands on to androidx.tracing).
package com.google.android.libraries.navigation.internal.tracing;

public class TraceRecorder {
    /** Begins a section. */
    public TraceSection beginSection(int id, String name) { return Tracer.beginSection(name); }

    /** Begins a root section. */
    public TraceScope beginRootSection(int id, String name) { return Tracing.beginScope(id, name); }
}
