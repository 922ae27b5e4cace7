// Stand-in for the navigation SDK's internal.dy.ap (a builder of a problem callout).
package com.google.android.libraries.navigation.internal.dy;

public interface ap {
    ap c(int routeType);

    Object a();
}
