// Stand-in for the navigation SDK's mr.a (a listener of drawn frames).
package com.google.android.libraries.navigation.internal.mr;

public interface a {
    void a();

    void b();
}
