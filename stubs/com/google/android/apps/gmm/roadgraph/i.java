// Stand-in for the navigation SDK's gmm.roadgraph.i (the monitor of road graph tiles).
package com.google.android.apps.gmm.roadgraph;

public interface i {
    void c(Runnable onChange);
}
