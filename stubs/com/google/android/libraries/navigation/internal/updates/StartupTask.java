// Stand-in for the navigation SDK's internal.updates.StartupTask (the refresh scheduler's task at start).
package com.google.android.libraries.navigation.internal.updates;

public class StartupTask extends UpdateTask {
    public StartupTask(RefreshScheduler scheduler) {}
}
