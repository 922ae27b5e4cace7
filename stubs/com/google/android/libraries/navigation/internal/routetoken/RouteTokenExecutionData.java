// Stand-in for the navigation SDK's internal.routetoken.RouteTokenExecutionData (how a route token was applied).
package com.google.android.libraries.navigation.internal.routetoken;

public class RouteTokenExecutionData {
    public com.google.android.libraries.navigation.RouteTokenExecutionDetails.TokenExecutionStatus status = com.google.android.libraries.navigation.RouteTokenExecutionDetails.TokenExecutionStatus.UNKNOWN;
    public com.google.android.libraries.navigation.RouteTokenResolvedParameters resolvedParameters;
}
