// Stand-in for the navigation SDK's internal.kg.i (a callback of an rpc).
package com.google.android.libraries.navigation.internal.kg;

public interface i<T> {
    void a(com.google.android.libraries.navigation.internal.rpc.o context, com.google.android.libraries.navigation.internal.rpc.t failure);

    void b(com.google.android.libraries.navigation.internal.rpc.o context, T response);
}
