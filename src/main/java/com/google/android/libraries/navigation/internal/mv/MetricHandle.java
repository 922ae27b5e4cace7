/*
 * Holds an optional nk.bd backend and a context proto that counters merge into their dimensions
 * when recording. The same AtomicReference is handed to every counter created here. A later
 * setContext therefore also changes what earlier counters merge. With a null backend, both
 * getOrCreate methods return wrappers around null counters that record nothing.
 */
package com.google.android.libraries.navigation.internal.mv;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds an optional metrics backend and a shared context proto that is merged into the
 * dimensions of the counters it creates.
 */
public final class MetricHandle {
    /**
     * Shared by reference with the created counters; it stays null until setContext is called.
     */
    public final AtomicReference context;
    public final com.google.android.libraries.navigation.internal.nk.bd backend;

    public MetricHandle(com.google.android.libraries.navigation.internal.nk.bd backend) {
        this.context = new AtomicReference<>();
        this.backend = backend;
    }

    public MetricHandle() {
        throw null;
    }

    /**
     * With a stored context, this makes a builder from it through X, merges proto into it with A,
     * and builds the result. Fields set in proto replace the context's. When the reference or its
     * value is null, proto is returned as it is.
     */
    public static com.google.android.libraries.navigation.internal.aga.an mergeContext(AtomicReference context,
            com.google.android.libraries.navigation.internal.aga.an proto) {
        if (context != null && context.get() != null) {
            com.google.android.libraries.navigation.internal.anr.ax builder = ((com.google.android.libraries.navigation.internal.aga.i) ((com.google.android.libraries.navigation.internal.aga.an) context.get()).X());
            builder.A(proto);
            return (com.google.android.libraries.navigation.internal.aga.an) builder.y();
        }
        return proto;
    }

    public final void setContext(com.google.android.libraries.navigation.internal.aga.an context) {
        // Holding this monitor makes the stored reference and the backend's c update happen as one
        // step, relative to other setContext calls.
        synchronized (this) {
            this.context.set(context);
            if (this.backend != null) {
                this.backend.c(context);
            }
        }
    }

    public final TimerCounter getOrCreateTimer(String name, com.google.android.libraries.navigation.internal.nk.ac alias) {
        com.google.android.libraries.navigation.internal.nk.ad counter;
        com.google.android.libraries.navigation.internal.nk.bd backend = this.backend;
        // No backend: the returned TimerCounter wraps null and records nothing.
        if (backend == null) {
            return new TimerCounter(null, null);
        }
        // Built before the lock is taken and used only if no counter exists yet under the name.
        com.google.android.libraries.navigation.internal.nk.ae factory = new com.google.android.libraries.navigation.internal.nk.as(backend);
        com.google.android.libraries.navigation.internal.nk.ab oldCounter;
        // The write lock covers both the lookup in backend.k and any creation, so no other holder
        // of that lock can act between them.
        backend.e_2.writeLock().lock();
        try {
            oldCounter = (com.google.android.libraries.navigation.internal.nk.ab) backend.k.get(name);
            if (oldCounter == null) {
                counter = factory.a(name, alias);
            } else {
                try {
                    counter = (com.google.android.libraries.navigation.internal.nk.ad) oldCounter;
                    // An existing counter is reused only when its alias equals the requested one.
                    // A mismatch throws IllegalArgumentException naming the counter.
                    if (!alias.equals(counter.g)) {
                        throw new IllegalArgumentException(com.google.android.libraries.navigation.internal.b.c.w((byte) 16, name, "alias mismatch: "));
                    }
                } catch (ClassCastException e) {
                    // A counter of another class under the same name fails the cast. The failure
                    // is rethrown as IllegalArgumentException with the ClassCastException attached
                    // as its cause.
                    throw new IllegalArgumentException(com.google.android.libraries.navigation.internal.b.c.w((byte) 42, name, "another type of counter exists with name: "), e);
                }
            }
        } finally {
            // Unlocking in finally releases the lock even when one of the exceptions above is
            // thrown.
            backend.e_2.writeLock().unlock();
        }

        return new TimerCounter((com.google.android.libraries.navigation.internal.nk.az) counter, this.context);
    }

    public final TimerStarter getOrCreateCounter(String name, com.google.android.libraries.navigation.internal.nk.ac alias) {
        com.google.android.libraries.navigation.internal.nk.bd backend = this.backend;
        if (backend == null) {
            return new TimerStarter(null, null);
        }

        // Unlike getOrCreateTimer, this does no lookup of its own and relies on backend.g for the
        // name and alias.
        return new TimerStarter(backend.g(name, alias), this.context);
    }
}
