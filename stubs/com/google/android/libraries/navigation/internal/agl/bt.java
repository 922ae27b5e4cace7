// Stand-in for the navigation SDK's agl.bt (repackaged Guava TrustedListenableFutureTask: a task that is a listenable future).
package com.google.android.libraries.navigation.internal.agl;

import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class bt<V> extends FutureTask<V> implements ListenableFuture<V> {
    private final ExecutionList listeners = new ExecutionList();

    public bt(Callable<V> callable) { super(callable); }

    @Override public void addListener(Runnable listener, Executor executor) { listeners.add(listener, executor); }

    @Override protected void done() { listeners.execute(); }
}
