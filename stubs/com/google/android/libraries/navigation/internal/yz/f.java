// Stand-in for the navigation SDK's internal.yz.f (a task of the daily check).
package com.google.android.libraries.navigation.internal.yz;

public interface f {
    void a();

    void b();
}
