// Stand-in for the navigation SDK's navevents.RouteDetails (the details of route options).
package com.google.android.libraries.navigation.internal.navevents;

public class RouteDetails {
}
