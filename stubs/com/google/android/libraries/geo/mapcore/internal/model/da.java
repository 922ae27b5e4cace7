// Stand-in for the navigation SDK's geo.mapcore.internal.model.da (the status of a decoded tile).
package com.google.android.libraries.geo.mapcore.internal.model;

public enum da {
    UNEXPECTED_EXCEPTION
}
