// Stand-in for the navigation SDK's internal.alz.nn (how world points are written in map protos).
package com.google.android.libraries.navigation.internal.alz;

public enum nn {
    WORLD_ENCODING_LAT_LNG_E7, WORLD_ENCODING_LAT_LNG_DOUBLE
}
