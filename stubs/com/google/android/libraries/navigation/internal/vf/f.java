// Stand-in for the navigation SDK's internal.vf.f (the navigation service's start and stop callbacks).
package com.google.android.libraries.navigation.internal.vf;

public interface f {
    void c();

    void d();
}
