// Stand-in for the navigation SDK's logevents.LogEvent (an event to log).
package com.google.android.libraries.navigation.internal.logevents;

public interface LogEvent {
    boolean isHighPriority();

    /** The message of the event: an empty one here. */
    default com.google.android.libraries.navigation.internal.aoy.qo f() { return com.google.android.libraries.navigation.internal.aoy.qo.DEFAULT_INSTANCE; }
}
