// Stand-in for the navigation SDK's xo.d (the view model of the guidance header).
package com.google.android.libraries.navigation.internal.xo;

public interface d {
    void b();

    void a(com.google.android.libraries.navigation.internal.xl.a state);
}
