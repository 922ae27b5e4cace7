// Stand-in for the navigation SDK's internal.concurrent.ListeningExecutor (an executor of the tile fetches).
package com.google.android.libraries.navigation.internal.concurrent;

public interface ListeningExecutor extends java.util.concurrent.Executor {
}
