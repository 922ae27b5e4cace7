// Stand-in for the navigation SDK's internal.telemetry.ClearcutCounters (records counters to Clearcut; nothing is sent here).
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.clearcut.CountersDimensions;

public class ClearcutCounters {
    public final com.google.android.libraries.navigation.internal.metrics5.CounterRegistry counterStore = new com.google.android.libraries.navigation.internal.metrics5.CounterRegistry();

    public static void onProcessCrashed(CountersDimensions dimensions) {}

    public void record(CountersDimensions dimensions) {}

    public void recordRecovery(CountersDimensions dimensions) {}

    public void recordDeveloperException(CountersDimensions dimensions) {}

    public void recordNativeCrash(CountersDimensions dimensions) {}

    public void flush() { counterStore.flush(); }
}
