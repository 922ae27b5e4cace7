// Stand-in for the navigation SDK's internal.executors.TrackerExecutorFactory (provides the version tracker's executor).
package com.google.android.libraries.navigation.internal.executors;

public interface TrackerExecutorFactory {
    com.google.android.libraries.navigation.internal.agl.bw a();
}
