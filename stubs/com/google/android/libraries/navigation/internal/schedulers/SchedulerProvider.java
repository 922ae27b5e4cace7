// Stand-in for the navigation SDK's internal.schedulers.SchedulerProvider (gives a scheduling executor).
package com.google.android.libraries.navigation.internal.schedulers;

public interface SchedulerProvider extends com.google.android.libraries.navigation.internal.inject.Provider<java.util.concurrent.Executor> {
}
