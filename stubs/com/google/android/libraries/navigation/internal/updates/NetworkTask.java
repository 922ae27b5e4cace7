// Stand-in for the navigation SDK's internal.updates.NetworkTask (a task of the refresh scheduler, fed by a provider).
package com.google.android.libraries.navigation.internal.updates;

public class NetworkTask extends UpdateTask {
    public NetworkTask(RefreshScheduler scheduler, com.google.android.libraries.navigation.internal.apb.a provider) {}
}
