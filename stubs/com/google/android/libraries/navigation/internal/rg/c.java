// Stand-in for the navigation SDK's rg.c (the frame state of the renderer).
package com.google.android.libraries.navigation.internal.rg;

public interface c {
    boolean f();

    void h();
}
