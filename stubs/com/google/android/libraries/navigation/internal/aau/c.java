// Stand-in for the navigation SDK's internal.aau.c (a queue of callbacks run on an executor).
package com.google.android.libraries.navigation.internal.aau;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class c {
    private final Map<Runnable, Executor> callbacks = new ConcurrentHashMap<>();

    public void a(Runnable callback, Executor executor) { callbacks.put(callback, executor); }

    public void b(Runnable callback) { callbacks.remove(callback); }

    /** Hands each callback to the action on its executor. */
    public void c(Consumer<Runnable> action) { callbacks.forEach((callback, executor) -> executor.execute(() -> action.accept(callback))); }
}
