// Stand-in for the navigation SDK's internal.aoy.rl (parameters).
package com.google.android.libraries.navigation.internal.aoy;

public class rl {
    /** Whether the chevron is drawn in 3D. */
    public boolean G;
}
