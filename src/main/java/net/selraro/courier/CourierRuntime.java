/*
 * Keeps one lazily built Repository on the application context, and a single-thread IO executor
 * that runs submitted repository work one task at a time.
 */
package net.selraro.courier;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class CourierRuntime {
    private static Repository repository;
    static final ExecutorService IO = Executors.newSingleThreadExecutor();

    static Repository repository(Context context) throws Exception {
        if (repository == null) {
            repository = new Repository(context.getApplicationContext());
        }
        return repository;
    }
}
