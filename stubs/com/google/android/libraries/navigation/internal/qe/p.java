// Stand-in for the navigation SDK's qe.p (the frame rates of the map).
package com.google.android.libraries.navigation.internal.qe;

public enum p {
    FPS_15, FPS_24, FPS_30, FPS_45, FPS_60, FPS_120
}
