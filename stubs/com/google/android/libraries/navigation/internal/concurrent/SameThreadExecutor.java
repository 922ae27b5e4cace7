// Stand-in for the navigation SDK's internal.concurrent.SameThreadExecutor (runs a task on the calling thread); hands on to Guava.
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Executor;

public final class SameThreadExecutor {
    public static final Executor INSTANCE = com.google.common.util.concurrent.MoreExecutors.directExecutor();

    private SameThreadExecutor() {}
}
