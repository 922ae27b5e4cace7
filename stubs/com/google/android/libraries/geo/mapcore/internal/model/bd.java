// Stand-in for the navigation SDK's geo.mapcore.internal.model.bd (the fill rules of map areas).
package com.google.android.libraries.geo.mapcore.internal.model;

public enum bd {
    WINDING_NON_ZERO
}
