// Stand-in for the navigation SDK's internal.agl.cg (repackaged Guava SequentialExecutor; hands on to Guava).
package com.google.android.libraries.navigation.internal.agl;

public final class cg implements java.util.concurrent.Executor {
    private final java.util.concurrent.Executor delegate;

    public cg(java.util.concurrent.Executor executor) { this.delegate = com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor(executor); }

    @Override public void execute(Runnable command) { delegate.execute(command); }
}
