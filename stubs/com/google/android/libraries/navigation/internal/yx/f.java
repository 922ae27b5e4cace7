// Stand-in for the navigation SDK's internal.yx.f (the lane visual modes).
package com.google.android.libraries.navigation.internal.yx;

public enum f {
    POLYLINE_AND_MAGIC_CARPET
}
