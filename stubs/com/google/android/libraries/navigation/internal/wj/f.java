// Stand-in for the navigation SDK's internal.wj.f (a handle of a shown notification).
package com.google.android.libraries.navigation.internal.wj;

public interface f {
    void b();
}
