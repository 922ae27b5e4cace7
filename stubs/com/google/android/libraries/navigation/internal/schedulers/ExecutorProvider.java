// Stand-in for the navigation SDK's internal.schedulers.ExecutorProvider (gives an executor).
package com.google.android.libraries.navigation.internal.schedulers;

public interface ExecutorProvider extends com.google.android.libraries.navigation.internal.inject.Provider<java.util.concurrent.Executor> {
}
