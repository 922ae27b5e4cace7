// Stand-in for the navigation SDK's internal.routing.TripException (the failure of a routing session).
package com.google.android.libraries.navigation.internal.routing;

public class TripException extends Exception {
    public TripException(com.google.android.libraries.navigation.internal.aoy.nj request, com.google.android.libraries.navigation.internal.rpc.t result) {}
}
