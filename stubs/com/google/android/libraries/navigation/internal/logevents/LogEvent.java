// Stand-in for the navigation SDK's logevents.LogEvent (an event to log).
package com.google.android.libraries.navigation.internal.logevents;

public interface LogEvent {
    boolean isHighPriority();
}
