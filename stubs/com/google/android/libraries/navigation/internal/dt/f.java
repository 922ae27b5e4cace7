// Stand-in for the navigation SDK's internal.dt.f (the viewport tracker of the map).
package com.google.android.libraries.navigation.internal.dt;

public class f {
}
