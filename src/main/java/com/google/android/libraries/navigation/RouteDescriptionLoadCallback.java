package com.google.android.libraries.navigation;

/** Callback that receives a loaded {@link RouteDescription}. */
public interface RouteDescriptionLoadCallback {

  /**
   * Called when {@link RouteDescription} is loaded.
   *
   * @param routeDescription the loaded route description
   */
  void onRouteDescription(RouteDescription routeDescription);
}
