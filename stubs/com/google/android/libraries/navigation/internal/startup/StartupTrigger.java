// Stand-in for the navigation SDK's internal.startup.StartupTrigger (runs work once a start stage is reached).
package com.google.android.libraries.navigation.internal.startup;

public interface StartupTrigger {
    void runWhen(Runnable task, java.util.concurrent.Executor executor, StartupStage stage);
}
