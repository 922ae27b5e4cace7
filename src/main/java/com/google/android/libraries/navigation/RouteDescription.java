package com.google.android.libraries.navigation;

/**
 * Generic route data container.
 */
public class RouteDescription {

  /**
   * Both fields are set once by the constructor and never reassigned; neither is checked, so a
   * null argument comes back as null from its getter.
   */
  private final Navigator.RouteStatus routeStatus;
  private final RouteTokenExecutionDetails routeTokenExecutionDetails;

  /**
   * Returns the route status.
   */
  public Navigator.RouteStatus getRouteStatus() {
    // Reading a field cannot throw here; any throwable is passed to aci.b.a and then rethrown
    // unchanged.
    try {
      return this.routeStatus;
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }

  /**
   * Returns an object that contains details about the route token execution.
   */
  public RouteTokenExecutionDetails getRouteTokenExecutionDetails() {
    try {
      return this.routeTokenExecutionDetails;
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }

  /**
   * Initializes a new route description with a status and route token execution details.
   *
   * @param routeStatus the route status
   * @param routeTokenExecutionDetails route token execution status with details if provided
   */
  public RouteDescription(
      Navigator.RouteStatus routeStatus, RouteTokenExecutionDetails routeTokenExecutionDetails) {
    this.routeStatus = routeStatus;
    this.routeTokenExecutionDetails = routeTokenExecutionDetails;
  }
}
