// Stand-in for the navigation SDK's internal.qe.ad (the sampling bucket allocator that the environment's component takes).
package com.google.android.libraries.navigation.internal.qe;

public interface ad {
}
