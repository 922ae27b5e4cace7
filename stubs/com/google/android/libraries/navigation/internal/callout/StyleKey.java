// Stand-in for the navigation SDK's callout.StyleKey (the key of a cached callout style).
package com.google.android.libraries.navigation.internal.callout;

record StyleKey(String name, int fillColor, int fillOpacity) {
}
