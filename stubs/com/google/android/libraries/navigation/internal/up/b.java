// Stand-in for the navigation SDK's up.b (a path of a guided trip).
package com.google.android.libraries.navigation.internal.up;

public interface b {
    void a(com.google.android.libraries.navigation.internal.uw.c state);

    Object b();
}
