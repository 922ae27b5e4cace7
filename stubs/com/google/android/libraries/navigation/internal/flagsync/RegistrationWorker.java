// Stand-in for the navigation SDK's internal.flagsync.RegistrationWorker (registers the client for flags).
package com.google.android.libraries.navigation.internal.flagsync;

public interface RegistrationWorker {
    void execute();
}
