// Stand-in for the navigation SDK's com.google.android.libraries.geo.navcore.decoration.impl.b (the route decorations of the map, as the navigation component gives them out).
package com.google.android.libraries.geo.navcore.decoration.impl;

public class b {
}
