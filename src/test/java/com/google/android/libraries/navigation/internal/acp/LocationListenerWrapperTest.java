package com.google.android.libraries.navigation.internal.acp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import com.google.android.libraries.navigation.GpsAvailabilityChangeEvent;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;
import com.google.android.libraries.navigation.internal.et.ad;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationListenerWrapperTest {
    @Test
    public void snappedLocationsCarryTheFlagAndOnlyEnhancedListenersHearGpsChanges() {
        List<Object> heard = new ArrayList<>();
        RoadSnappedLocationProvider.LocationListener plain = heard::add;
        d wrapper = new d(plain);
        wrapper.a(new ad());
        assertTrue(((Location) heard.get(0)).getExtras().containsKey("is_road_snapped"));
        assertFalse(((Location) heard.get(0)).getExtras().getBoolean("is_road_snapped"));
        wrapper.c(new com.google.android.libraries.navigation.internal.eo.d());
        assertEquals(1, heard.size());
        assertEquals(new d(plain), wrapper);

        RoadSnappedLocationProvider.GpsAvailabilityEnhancedLocationListener enhanced = new RoadSnappedLocationProvider.GpsAvailabilityEnhancedLocationListener() {
            @Override public void onLocationChanged(Location location) {}

            @Override public void onGpsAvailabilityChange(GpsAvailabilityChangeEvent event) { heard.add(event); }
        };
        new d(enhanced).c(new com.google.android.libraries.navigation.internal.eo.d());
        assertTrue(heard.get(1) instanceof GpsAvailabilityChangeEvent);
    }
}
