// Stand-in for the navigation SDK's internal.eventtypes.StatusEvent (the status events that are reported).
package com.google.android.libraries.navigation.internal.eventtypes;

public enum StatusEvent {
    NAV_API_ENVIRONMENT
}
