// Stand-in for the navigation SDK's directions.LegMetadata (the metadata of a route's legs).
package com.google.android.libraries.navigation.internal.directions;

public class LegMetadata {
}
