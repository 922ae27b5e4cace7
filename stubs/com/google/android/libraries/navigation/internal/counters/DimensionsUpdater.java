// Stand-in for the navigation SDK's internal.counters.DimensionsUpdater (adds its dimensions to the counters' dimensions).
package com.google.android.libraries.navigation.internal.counters;

public interface DimensionsUpdater {
    void update(com.google.android.libraries.navigation.internal.clearcut.CountersDimensionsBuilder builder);
}
