// Stand-in for the navigation SDK's internal.ajl.hf (a map projection).
package com.google.android.libraries.navigation.internal.ajl;

import android.graphics.Point;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public interface hf {
    LatLng a(Point point);

    Point b(LatLng latLng);

    VisibleRegion c();
}
