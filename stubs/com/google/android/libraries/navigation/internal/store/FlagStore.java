// Stand-in for the navigation SDK's internal.store.FlagStore (the counters of the client parameters, by key).
package com.google.android.libraries.navigation.internal.store;

public interface FlagStore {
    Object get(com.google.android.libraries.navigation.internal.metrics.MetricKey key);
}
