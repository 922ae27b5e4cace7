// Stand-in for the navigation SDK's internal.routecallbacks.RouteStatuses (turns request statuses into route statuses).
package com.google.android.libraries.navigation.internal.routecallbacks;

public class RouteStatuses {
    public static com.google.android.libraries.navigation.Navigator.RouteStatus toRouteStatus(com.google.android.libraries.navigation.internal.requests.RequestStatus status) { return com.google.android.libraries.navigation.Navigator.RouteStatus.valueOf(status.name()); }

    public static com.google.android.libraries.navigation.RouteTokenExecutionDetails toExecutionDetails(com.google.android.libraries.navigation.internal.routetoken.RouteTokenExecutionData data) { return new com.google.android.libraries.navigation.RouteTokenExecutionDetails(data.status, data.resolvedParameters); }
}
