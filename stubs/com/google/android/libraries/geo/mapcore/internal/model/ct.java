// Stand-in for the navigation SDK's geo.mapcore.internal.model.ct (an iterator of tiles).
package com.google.android.libraries.geo.mapcore.internal.model;

public interface ct {
    /** The next tile, or null when there is none. */
    cs a();
}
