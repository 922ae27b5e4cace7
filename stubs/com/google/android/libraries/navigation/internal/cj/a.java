// Stand-in for the navigation SDK's internal.cj.a (hears the ticks of the orchestrator).
package com.google.android.libraries.navigation.internal.cj;

public interface a {
    void a(long tick);

    void c(long tick);
}
