// Stand-in for the navigation SDK's xa.a (the controller of the guidance header).
package com.google.android.libraries.navigation.internal.xa;

public interface a {
    void b(Object units);

    void a();

    void update(Object units);
}
