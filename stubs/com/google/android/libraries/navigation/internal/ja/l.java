// Stand-in for the navigation SDK's internal.ja.l (a subscriber of an event bus).
package com.google.android.libraries.navigation.internal.ja;

import java.util.concurrent.Executor;

public abstract class l {
    /** The receiver of the events. */
    protected final Object c;
    /** c under the name that other first-commit files use. */
    protected final Object c_2;

    public l(Class type, Object receiver, com.google.android.libraries.navigation.internal.iw.as thread, Executor executor) { this.c = this.c_2 = receiver; }

    /** The executor for events of the thread. */
    public static Executor c(com.google.android.libraries.navigation.internal.iw.as thread, com.google.android.libraries.navigation.internal.afe.fh executors) { return Runnable::run; }

    protected abstract void a(com.google.android.libraries.navigation.internal.jc.a event);
}
