// Stand-in for the navigation SDK's internal.trip.as (trip event logs).
package com.google.android.libraries.navigation.internal.trip;

public class as {
    /** The log entry of an event. */
    public static com.google.android.libraries.navigation.internal.anr.ax a(Object event, com.google.android.libraries.navigation.internal.wd.k request, Object state) { return null; }
}
