// Stand-in for the navigation SDK's internal.fj.t (the builder of a my-location style).
package com.google.android.libraries.navigation.internal.fj;

public interface t {
    u a();

    t c(int color);

    t d(int drawable);

    t q(int color);

    t r(int color);
}
