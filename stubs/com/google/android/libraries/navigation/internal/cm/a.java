// Stand-in for the navigation SDK's internal.cm.a (tracks the sequence of the orchestrator's responses).
package com.google.android.libraries.navigation.internal.cm;

public interface a {
    void c(long timestampMicros);
}
