// Stand-in for the navigation SDK's internal.apt.y (a group of feature flags).
package com.google.android.libraries.navigation.internal.apt;

public interface y {
    boolean b();

    boolean d();
}
