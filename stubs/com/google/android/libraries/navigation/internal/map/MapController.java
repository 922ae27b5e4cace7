// Stand-in for the navigation SDK's internal.map.MapController (the app's map).
package com.google.android.libraries.navigation.internal.map;

public class MapController {}
