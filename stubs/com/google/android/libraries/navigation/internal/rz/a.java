// Stand-in for the navigation SDK's internal.rz.a (a listener of the map's state).
package com.google.android.libraries.navigation.internal.rz;

public interface a {
    void i();

    void j(com.google.android.libraries.navigation.internal.sc.a context);

    void k();
}
