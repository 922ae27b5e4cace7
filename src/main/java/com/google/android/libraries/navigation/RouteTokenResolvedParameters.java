package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;

import java.util.List;

/**
 * A generic container for the route token deserialized data.
 */
public final class RouteTokenResolvedParameters {

  /**
   * All kept fields are final and set only by the constructor, so an instance does not change once
   * built. travelMode is stored as a raw int with no range check.
   */
  private final int travelMode;
  private final boolean avoidTolls;
  private final boolean avoidHighways;
  private final boolean avoidFerries;
  /**
   * Not validated: zero or negative values are stored and returned as given.
   */
  private final int betterRouteTimeToleranceSeconds;

  /**
   * Initializes this class with route token resolved parameters.
   *
   * @param travelMode the travel mode used for the trip
   * @param avoidTolls whether the trip attempts to avoid tolls
   * @param avoidHighways whether the trip attempts to avoid highways
   * @param avoidFerries whether the trip attempts to avoid ferries
   * @param extraComputations extra computations parameters used for route request
   * @param betterRouteTimeToleranceSeconds minimum time saved in seconds by considering an
   *     alternative route over the active waypoint
   */
  public RouteTokenResolvedParameters(
      int travelMode,
      boolean avoidTolls,
      boolean avoidHighways,
      boolean avoidFerries,
      List<String> extraComputations,
      int betterRouteTimeToleranceSeconds) {
    this.travelMode = travelMode;
    this.avoidTolls = avoidTolls;
    this.avoidHighways = avoidHighways;
    this.avoidFerries = avoidFerries;
    // The extra computations are collected into a list that is not stored.
    if (extraComputations == null) {
      ez emptyList = lu.a;
    } else {
      eu extraComputationsBuilder = new eu(4);
      for (String extraComputation : extraComputations) {
        if (extraComputation != null) {
          extraComputationsBuilder.i(extraComputation);
        }
      }
      extraComputationsBuilder.g();
    }
    // Assigned after the list handling, which reads no fields, so moving this line changes
    // nothing.
    this.betterRouteTimeToleranceSeconds = betterRouteTimeToleranceSeconds;
  }

  /**
   * Indicates whether the trip attempted to avoid ferries.
   */
  public boolean getAvoidFerries() {
    // Reading a field cannot throw; the catch only passes a throwable to aci.b.a and rethrows the
    // same object.
    try {
      return avoidFerries;
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }

  /**
   * Indicates whether the trip attempted to avoid highways.
   */
  public boolean getAvoidHighways() {
    try {
      return avoidHighways;
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }

  /** Indicates whether the trip attempted to avoid tolls. */
  public boolean getAvoidTolls() {
    try {
      return avoidTolls;
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }

  /**
   * Returns the minimum time saved in seconds by considering an alternative route over the active
   * waypoint as an integer.
   *
   * @return Deserialized Token value.
   */
  public int getBetterRouteTimeToleranceSeconds() {
    try {
      return this.betterRouteTimeToleranceSeconds;
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }

  /** Returns the travel mode used for the trip. */
  public int getTravelMode() {
    try {
      return travelMode;
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }
}
