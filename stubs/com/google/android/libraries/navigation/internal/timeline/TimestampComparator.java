// Stand-in for the navigation SDK's internal.timeline.TimestampComparator (the order of timeline entries by time).
package com.google.android.libraries.navigation.internal.timeline;

import java.util.Comparator;

public final class TimestampComparator implements Comparator<TimelineEntry> {
    @Override public int compare(TimelineEntry first, TimelineEntry second) { return first.getTimestamp().compareTo(second.getTimestamp()); }
}
