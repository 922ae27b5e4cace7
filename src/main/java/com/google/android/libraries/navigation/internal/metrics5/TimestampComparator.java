/*
 * Orders TimedSample objects by ascending timestamp using Long.compare, which cannot overflow the
 * way subtraction can. Any other argument type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.metrics5;

import com.google.android.libraries.navigation.internal.events.TimedSample;

import java.util.Comparator;

final class TimestampComparator implements Comparator {
    static final TimestampComparator INSTANCE = new TimestampComparator();

    private TimestampComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        TimedSample other = (TimedSample) second;
        return Long.compare(((TimedSample) first).timestamp, other.timestamp);
    }
}
