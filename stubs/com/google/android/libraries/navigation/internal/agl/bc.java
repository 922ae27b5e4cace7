// Stand-in for the navigation SDK's internal.agl.bc (repackaged Guava FutureCallback).
package com.google.android.libraries.navigation.internal.agl;

public interface bc<V> {
    void a(Throwable throwable);

    void b(V result);
}
