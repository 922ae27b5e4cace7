package com.google.android.libraries.navigation.internal.attribution;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import org.junit.Test;

public class ScreenProjectionTest {
    @Test
    public void theTargetSitsInThePaddedCentreAndPointsMapBack() {
        ScreenProjection projection = new ScreenProjection(new CameraPosition(new LatLng(41.0, 29.0), 12f, 0f, 0f), 400, 800, 2.0, 0, 100, 0, 0);

        assertEquals(new Point(200, 450), projection.b(new LatLng(41.0, 29.0)));
        assertEquals(256L * 4096 * 2, projection.getWorldWidth());
        LatLng back = projection.a(projection.b(new LatLng(41.01, 29.02)));
        assertEquals(41.01, back.latitude, 2e-4); // within a pixel
        assertEquals(29.02, back.longitude, 2e-4);
    }
}
