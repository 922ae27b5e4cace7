// Stand-in for the navigation SDK's magiccarpet.MagicCarpetRouteFactory (makes magic carpet routes).
package com.google.android.libraries.navigation.internal.magiccarpet;

public class MagicCarpetRouteFactory {
}
