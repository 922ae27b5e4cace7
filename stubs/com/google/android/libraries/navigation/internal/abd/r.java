// Stand-in for the navigation SDK's internal.abd.r (constant observable values).
package com.google.android.libraries.navigation.internal.abd;

import java.util.concurrent.Executor;

public final class r {
    private r() {}

    /** The value that never changes. */
    public static k a(Object value) {
        return new k() {
            @Override public Object b() { return value; }

            @Override public void c(s listener, Executor executor) {}

            @Override public void f(s listener) {}

            @Override public void g(s listener, Executor executor) {}
        };
    }
}
