// Stand-in for the navigation SDK's logging.AggregateStats (the counts of aggregated API requests).
package com.google.android.libraries.navigation.internal.logging;

public class AggregateStats {
    public long lastEventTime;
    private int count;
    private long startTime;

    public int getCount() { return count; }

    public long getStartTime() { return startTime; }
}
