// Stand-in for the navigation SDK's Navigator (no registry serves the SDK): a straight route from the last known location.
package com.google.android.libraries.navigation;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class Navigator {
    public enum RouteStatus { OK, LOCATION_UNKNOWN, QUOTA_CHECK_FAILED }

    public interface ArrivalListener { void onArrival(ArrivalEvent event); }

    public interface NavigationSessionListener { void onNewNavigationSession(); }

    public interface RemainingTimeOrDistanceChangedListener { void onRemainingTimeOrDistanceChanged(); }

    public interface ReroutingListener { void onReroutingRequestedByOffRoute(); }

    public interface RouteChangedListener { void onRouteChanged(); }

    public interface TrafficUpdatedListener { void onTrafficUpdated(); }

    /** A plain fixed speed for the remaining time: 10 m/s, i.e. 36 km/h. */
    private static final double METRES_PER_SECOND = 10D;
    final Application application;
    private LatLng origin, destination;
    private Waypoint target;
    private boolean guidance;

    Navigator(Application application) { this.application = application; }

    /** The route runs straight from the last known location to the waypoint. */
    public void setDestination(Waypoint waypoint, RoutingOptions routingOptions,
                               RouteDescriptionLoadCallback callback) {
        Location here = lastKnown();
        origin = here == null ? null : new LatLng(here.getLatitude(), here.getLongitude());
        destination = here == null ? null : waypoint.position;
        target = waypoint;
        RouteStatus status = here == null ? RouteStatus.LOCATION_UNKNOWN : RouteStatus.OK;
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onRouteDescription(
                new RouteDescription(status, new RouteTokenExecutionDetails(
                        RouteTokenExecutionDetails.TokenExecutionStatus.NO_TOKEN_PROVIDED, null))));
    }

    public boolean isGuidanceRunning() { return guidance; }

    /** There is no speech output here. */
    public void setAudioGuidance(int guidance) {}

    public void startGuidance() { guidance = destination != null; }

    public void stopGuidance() { guidance = false; }

    public void clearDestinations() {
        origin = destination = null;
        guidance = false;
    }

    /** Haversine metres from the last known location to the destination; null without either. */
    public TimeAndDistance getCurrentTimeAndDistance() {
        Location here = lastKnown();
        if (destination == null || here == null) return null;
        double lat1 = Math.toRadians(here.getLatitude()), lat2 = Math.toRadians(destination.latitude);
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2)
                * Math.pow(Math.sin(Math.toRadians(destination.longitude - here.getLongitude()) / 2), 2);
        double metres = 2 * 6_371_000D * Math.asin(Math.min(1, Math.sqrt(h)));
        return new TimeAndDistance((int) Math.round(metres), (int) Math.round(metres / METRES_PER_SECOND));
    }

    public RouteSegment getCurrentRouteSegment() {
        return destination == null ? null : new com.google.android.libraries.navigation.internal.routecallbacks.SimpleRouteSegment(target, List.of(origin, destination), null);
    }

    private Location lastKnown() {
        if (application.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) return null;
        LocationManager manager = application.getSystemService(LocationManager.class);
        return manager == null ? null : manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
    }
}
