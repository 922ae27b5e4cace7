// Stand-in for the navigation SDK's metrics.cj (the store that takes built metric messages and states).
package com.google.android.libraries.navigation.internal.metrics;

public interface cj {
    void b(Object message);

    void f(TypeBinding key, Object value);

    void a(FieldBinding stage, Object value);
}
