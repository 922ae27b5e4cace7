// Stand-in for the navigation SDK's internal.concurrent.BackgroundExecutor (runs tasks on a background thread).
package com.google.android.libraries.navigation.internal.concurrent;

public interface BackgroundExecutor extends java.util.concurrent.Executor {}
