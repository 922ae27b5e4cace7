// Stand-in for the navigation SDK's internal.rc.g (a route overlay of the map).
package com.google.android.libraries.navigation.internal.rc;

public class g {
}
