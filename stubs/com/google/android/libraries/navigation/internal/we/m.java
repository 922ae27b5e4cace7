// Stand-in for the navigation SDK's internal.we.m (a subscription of a listener to an event class on a thread).
package com.google.android.libraries.navigation.internal.we;

import java.util.concurrent.Executor;

public final class m {
    public final Class<?> a;
    public final Object b;
    public final com.google.android.libraries.navigation.internal.iw.as c;
    public final Executor d;

    public m(Class<?> eventClass, Object listener, com.google.android.libraries.navigation.internal.iw.as thread, Executor executor) {
        this.a = eventClass;
        this.b = listener;
        this.c = thread;
        this.d = executor;
    }

    /** The executor of the thread, from the executors by thread. */
    public static Executor c(com.google.android.libraries.navigation.internal.iw.as thread, com.google.android.libraries.navigation.internal.afe.fh executors) { return (Executor) executors.get(thread); }
}
