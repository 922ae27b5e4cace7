// Stand-in for the navigation SDK's internal.abd.k (an observable value).
package com.google.android.libraries.navigation.internal.abd;

import java.util.concurrent.Executor;

public interface k {
    /** The current value. */
    Object b();

    /** Calls the listener on the executor whenever the value changes. */
    void c(s listener, Executor executor);

    /** Stops calling the listener. */
    void f(s listener);

    void g(s listener, Executor executor);
}
