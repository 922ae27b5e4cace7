// Stand-in for the navigation SDK's internal.metrics.StatusRecorder (records statuses of requests).
package com.google.android.libraries.navigation.internal.metrics;

public interface StatusRecorder {
    void record(int status);
}
