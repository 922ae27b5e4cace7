// Stand-in for the navigation SDK's internal.fj.at (the renderer of the my-location entities).
package com.google.android.libraries.navigation.internal.fj;

public class at {
    public at(android.content.res.Resources resources, com.google.android.libraries.navigation.internal.qu.i camera,
              com.google.android.libraries.navigation.internal.ik.v features, com.google.android.libraries.navigation.internal.qv.e mapView,
              com.google.android.libraries.navigation.internal.dt.f viewport, com.google.android.libraries.navigation.internal.qr.f labels) {}
}
