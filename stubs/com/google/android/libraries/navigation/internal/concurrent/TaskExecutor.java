// Stand-in for the navigation SDK's internal.concurrent.TaskExecutor (the environment's background executor).
package com.google.android.libraries.navigation.internal.concurrent;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
