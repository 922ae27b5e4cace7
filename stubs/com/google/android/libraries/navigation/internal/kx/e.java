// Stand-in for the navigation SDK's internal.kx.e (the holder of a text lookup).
package com.google.android.libraries.navigation.internal.kx;

public interface e {
    void a(f lookup);
}
