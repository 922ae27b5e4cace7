// Stand-in for the navigation SDK's messages.MapStyle (the map style of a navigation configuration).
package com.google.android.libraries.navigation.internal.messages;

public class MapStyle {
}
