// Stand-in for the navigation SDK's NavigationTrafficData (the traffic along a route segment).
package com.google.android.libraries.navigation;

public interface NavigationTrafficData {
}
