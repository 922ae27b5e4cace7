/*
 * Adapts internal navigation callbacks to a public RoadSnappedLocationProvider.LocationListener.
 * Road-snapped locations are converted and tagged before delivery, and raw locations pass straight
 * through. GPS availability events reach only listeners that implement the enhanced subtype.
 * Equality and hashing follow the wrapped listener, so two wrappers around the same listener
 * compare equal.
 */
package com.google.android.libraries.navigation.internal.acp;

import android.location.Location;
import android.os.Bundle;

import com.google.android.libraries.navigation.GpsAvailabilityChangeEvent;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;
import com.google.android.libraries.navigation.internal.et.ad;
import com.google.android.libraries.navigation.internal.et.ao;

import javax.annotation.Nullable;

public final class d {
    final RoadSnappedLocationProvider.LocationListener a;

    public d(RoadSnappedLocationProvider.LocationListener locationListener) {
        this.a = locationListener;
    }

    public final void a(ad navLocation) {
        Bundle extras;
        Location location = ao.a(navLocation);
        // Copy the extras so the original bundle is not modified.
        if (location.getExtras() != null) {
            extras = (Bundle) location.getExtras().clone();
        } else {
            extras = new Bundle();
        }
        // Records whether the navigation location was snapped to a road, taken from k(), under the
        // key is_road_snapped.
        extras.putBoolean("is_road_snapped", navLocation.k());
        location.setExtras(extras);
        this.a.onLocationChanged(location);
    }

    public final void b(Location location) {
        this.a.onRawLocationUpdate(location);
    }

    public final void c(com.google.android.libraries.navigation.internal.eo.d event) {
        RoadSnappedLocationProvider.LocationListener locationListener = this.a;
        // Plain listeners have no availability callback, so for them the event is dropped.
        if (locationListener instanceof RoadSnappedLocationProvider.GpsAvailabilityEnhancedLocationListener) {
            ((RoadSnappedLocationProvider.GpsAvailabilityEnhancedLocationListener) locationListener).onGpsAvailabilityChange(GpsAvailabilityChangeEvent.create(event.d, event.c));
        }
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof d)) {
            return false;
        }
        RoadSnappedLocationProvider.LocationListener locationListener = this.a;
        // Compares the wrapped listeners, treating two null listeners as equal.
        return locationListener == null ? ((d) obj).a == null : locationListener.equals(((d) obj).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
