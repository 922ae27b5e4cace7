// Stand-in for the navigation SDK's internal.updates.LocaleTask (a task of the refresh scheduler, fed by a provider).
package com.google.android.libraries.navigation.internal.updates;

public class LocaleTask extends UpdateTask {
    public LocaleTask(RefreshScheduler scheduler, com.google.android.libraries.navigation.internal.apb.a provider) {}
}
