// Stand-in for the navigation SDK's internal.ci.a (hears the guidance the orchestrator publishes).
package com.google.android.libraries.navigation.internal.ci;

public interface a {
    void a(com.google.android.libraries.navigation.internal.akx.aa laneDecorations);

    void b(com.google.android.libraries.navigation.internal.ce.bj routeExpressions);

    void c(com.google.android.libraries.navigation.internal.akx.bm tripLaneScores);
}
