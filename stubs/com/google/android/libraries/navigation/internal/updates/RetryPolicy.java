// Stand-in for the navigation SDK's internal.updates.RetryPolicy (whether and when a failed update is tried again).
package com.google.android.libraries.navigation.internal.updates;

public interface RetryPolicy {
    boolean shouldRetry(int attemptCount, com.google.android.libraries.navigation.internal.rpc.t result);

    java.time.Duration getBackoff(com.google.android.libraries.navigation.internal.rpc.t result);

    void reset();
}
