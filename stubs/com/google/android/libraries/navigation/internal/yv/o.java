// Stand-in for the navigation SDK's internal.yv.o (the strategy of voice guidance).
package com.google.android.libraries.navigation.internal.yv;

public interface o {
    void a(com.google.android.libraries.navigation.internal.yu.d speech);

    void b(com.google.android.libraries.navigation.internal.yu.d speech);

    void f(com.google.android.libraries.navigation.internal.yu.d speech, com.google.android.libraries.navigation.internal.et.at location, boolean prefetch);

    void g(com.google.android.libraries.navigation.internal.afe.ez speeches, com.google.android.libraries.navigation.internal.et.at location, boolean prefetch);
}
