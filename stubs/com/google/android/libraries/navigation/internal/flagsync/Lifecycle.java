// Stand-in for the navigation SDK's internal.flagsync.Lifecycle (a part that is started and stopped).
package com.google.android.libraries.navigation.internal.flagsync;

public interface Lifecycle {
    void start();

    void stop();
}
