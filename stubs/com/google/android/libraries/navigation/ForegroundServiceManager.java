// Stand-in for the navigation SDK's navigation.ForegroundServiceManager (the public manager of the navigation foreground service).
package com.google.android.libraries.navigation;

public interface ForegroundServiceManager {
    void updateNotification();
}
