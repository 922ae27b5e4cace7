// Stand-in for the navigation SDK's internal.xk.ab (the route collection of the map).
package com.google.android.libraries.navigation.internal.xk;

public class ab {
}
