// Stand-in for the navigation SDK's internal.yj.c (a card with buttons and a confirmation).
package com.google.android.libraries.navigation.internal.yj;

public interface c {
    f c();

    f d();

    b f();

    d k();

    void l(d confirmation);
}
