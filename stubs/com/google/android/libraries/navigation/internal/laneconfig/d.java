// Stand-in for the navigation SDK's internal.laneconfig.d (gives the lane configuration).
package com.google.android.libraries.navigation.internal.laneconfig;

public interface d {
    h a();
}
