// Stand-in for the navigation SDK's internal.abd.k (an observable value).
package com.google.android.libraries.navigation.internal.abd;

import java.util.concurrent.Executor;

public interface k<T> {
    /** The current value. */
    T b();

    /** Calls the listener on the executor whenever the value changes. */
    void c(s<T> listener, Executor executor);

    /** Stops calling the listener. */
    void f(s<T> listener);

    void g(s<T> listener, Executor executor);
}
