// Stand-in for the navigation SDK's clientparams.StateRefreshTask (the task FlagSyncManager runs once startup completes).
package com.google.android.libraries.navigation.internal.clientparams;

final class StateRefreshTask implements Runnable {
    StateRefreshTask(FlagSyncManager owner) {}

    @Override public void run() {}
}
