// Stand-in for the navigation SDK's internal.counters.CountersTransport (where counter events go).
package com.google.android.libraries.navigation.internal.counters;

public interface CountersTransport {
    void onCounter(com.google.android.libraries.navigation.internal.counterevents.CounterEvent event);

    void onCounterfactual();
}
