// Stand-in for the navigation SDK's internal.routecallbacks.NavigationSession (the listeners and state of a navigation session).
package com.google.android.libraries.navigation.internal.routecallbacks;

public class NavigationSession {
    public final java.util.Set<com.google.android.libraries.navigation.Navigator.ArrivalListener> arrivalListeners = new java.util.concurrent.CopyOnWriteArraySet<>();
    public final java.util.Set<com.google.android.libraries.navigation.Navigator.NavigationSessionListener> sessionListeners = new java.util.concurrent.CopyOnWriteArraySet<>();
    public final java.util.Set<com.google.android.libraries.navigation.Navigator.RouteChangedListener> routeChangedListeners = new java.util.concurrent.CopyOnWriteArraySet<>();
    public final java.util.Set<com.google.android.libraries.navigation.Navigator.TrafficUpdatedListener> trafficListeners = new java.util.concurrent.CopyOnWriteArraySet<>();
    public final java.util.Set<RouteUpdateListener> routeUpdateListeners = new java.util.concurrent.CopyOnWriteArraySet<>();
    public final RouteCounter routeCounter = new RouteCounter();
    public final java.util.function.Supplier<com.google.android.libraries.navigation.internal.navstate.NavigationState> routeSupplier = () -> null;
}
