// Stand-in for the navigation SDK's geo.mapcore.internal.model.bb (the kinds of map areas).
package com.google.android.libraries.geo.mapcore.internal.model;

public enum bb {
    MAGIC_CARPET
}
