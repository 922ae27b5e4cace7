// Stand-in for the navigation SDK's statistics.StatsRecorder (the recorder of statistics).
package com.google.android.libraries.navigation.internal.statistics;

public interface StatsRecorder {
    Object metric(Object key);
}
