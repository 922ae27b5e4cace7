// Stand-in for the navigation SDK's internal.executors.FetchExecutorProvider (gives the executor of fetches).
package com.google.android.libraries.navigation.internal.executors;

public interface FetchExecutorProvider extends com.google.android.libraries.navigation.internal.inject.Provider<com.google.android.libraries.navigation.internal.concurrent.ListeningExecutor> {
}
