// Stand-in for the navigation SDK's geo.mapcore.internal.model.av (the kind of a base map).
package com.google.android.libraries.geo.mapcore.internal.model;

public enum av {
    ROADMAP
}
