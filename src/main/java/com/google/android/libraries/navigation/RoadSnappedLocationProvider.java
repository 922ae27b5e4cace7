package com.google.android.libraries.navigation;

import android.location.Location;

/**
 * Interface for a road snapped location provider.
 */
public interface RoadSnappedLocationProvider {

  /** Listener for notifications about user location. */
  interface LocationListener {

    /** Key name for the flag that indicates whether the location is road snapped. */
    String IS_ROAD_SNAPPED_KEY = "is_road_snapped";

    /**
     * Called when the location of the user has changed.
     */
    void onLocationChanged(Location location);

    /**
     * Called when a raw location update has been received. Does nothing by default.
     */
    default void onRawLocationUpdate(Location location) {}
  }

  /**
   * Extends LocationListener, so the same add and remove methods take it; it gets the location
   * callbacks plus GPS availability changes.
   */
  interface GpsAvailabilityEnhancedLocationListener extends LocationListener {

    /**
     * Called when availability state of location changed.
     *
     * @param event the GPS availability state.
     */
    void onGpsAvailabilityChange(GpsAvailabilityChangeEvent event);
  }

  /**
   * Registers a listener to receive notifications about user location.
   *
   * @param listener the listener to add.
   */
  void addLocationListener(LocationListener listener);

  /**
   * Removes a listener that was previously added with {@link #addLocationListener(LocationListener)}
   * so that it no longer receives notifications about user location.
   *
   * @param listener the listener to remove.
   */
  void removeLocationListener(LocationListener listener);

  /**
   * Resets the free navigation state.
   */
  void resetFreeNav();
}
