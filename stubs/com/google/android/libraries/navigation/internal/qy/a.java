// Stand-in for the navigation SDK's qy.a (a map feature controller).
package com.google.android.libraries.navigation.internal.qy;

public interface a {
    void a(int value);

    void b();
}
