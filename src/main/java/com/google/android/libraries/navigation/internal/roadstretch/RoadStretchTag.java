package com.google.android.libraries.navigation.internal.roadstretch;

/**
 * Marker interface for road stretch tags.
 */
public interface RoadStretchTag {

}
