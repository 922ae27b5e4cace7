// Stand-in for the navigation SDK's internal.executors.SchedulerProvider (the provider of the scheduling executor).
package com.google.android.libraries.navigation.internal.executors;

public class SchedulerProvider {
    public com.google.android.libraries.navigation.internal.agl.bw a() { return null; }
}
