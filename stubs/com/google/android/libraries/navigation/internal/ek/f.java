// Stand-in for the navigation SDK's internal.ek.f (a timer that runs its action when it ends).
package com.google.android.libraries.navigation.internal.ek;

import java.time.Duration;
import java.util.concurrent.Executor;

public class f {
    public final a a;
    public final com.google.android.libraries.navigation.internal.agl.bw b;
    public final Executor c;

    public f(a action, com.google.android.libraries.navigation.internal.agl.bw uiExecutor, Executor executor) {
        this.a = action;
        this.b = uiExecutor;
        this.c = executor;
    }

    /** Starts the timer. */
    public void d(Duration timeout) {}

    /** Stops the timer. */
    public void e() {}
}
