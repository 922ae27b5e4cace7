/*
 * Creates a DefaultLogService from two providers on each call to a().
 */
package com.google.android.libraries.navigation.internal.logging2;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.concurrent.ExecutorProvider;

public final class LogServiceFactory implements f {

    private final k dispatcherProvider;

    private final k executorProvider;

    public LogServiceFactory(k dispatcherProvider,
                             k executorProvider){

        this.dispatcherProvider = dispatcherProvider;

        this.executorProvider = executorProvider;
    }

    @Override
    public final Object a() {
        // dispatcherProvider's result is cast to LogDispatcher. executorProvider itself is cast to
        // ExecutorProvider, and its result becomes the executor. Each call yields a separate
        // service with its own flush timers.
        return new DefaultLogService((LogDispatcher) this.dispatcherProvider.a(), ((ExecutorProvider) this.executorProvider).a());
    }

}
