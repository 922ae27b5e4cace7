// Stand-in for the navigation SDK's internal.abd.n (a settable observable value).
package com.google.android.libraries.navigation.internal.abd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class n implements com.google.android.libraries.navigation.internal.afb.bz<Object> {
    private final Map<s, Executor> listeners = new ConcurrentHashMap<>();
    private volatile Object value;

    /** The value seen by listeners. */
    public final k a = new k() {
        @Override public Object b() { return value; }

        @Override public void c(s listener, Executor executor) { listeners.put(listener, executor); }

        @Override public void f(s listener) { listeners.remove(listener); }

        @Override public void g(s listener, Executor executor) { listeners.put(listener, executor); }
    };

    public n() {}

    public n(Object initial) { this.value = initial; }

    @Override public Object bZ() { return value; }

    /** Sets the value and tells every listener on its executor. */
    public void b(Object newValue) {
        value = newValue;
        listeners.forEach((listener, executor) -> executor.execute(() -> listener.a(a)));
    }
}
