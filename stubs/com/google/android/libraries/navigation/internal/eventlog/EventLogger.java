// Stand-in for the navigation SDK's eventlog.EventLogger (the event log).
package com.google.android.libraries.navigation.internal.eventlog;

public interface EventLogger {
    void log(Object record);
}
