// Stand-in for the navigation SDK's geo.mapcore.internal.model.bn (a resource read from the disk cache).
package com.google.android.libraries.geo.mapcore.internal.model;

public class bn {
}
