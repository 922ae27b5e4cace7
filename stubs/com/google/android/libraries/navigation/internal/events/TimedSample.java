// Stand-in for the navigation SDK's internal.events.TimedSample (a sample with its time).
package com.google.android.libraries.navigation.internal.events;

public class TimedSample {
    public long timestamp;
}
