// Stand-in for the navigation SDK's internal.qo.b (the layers of the map's compass).
package com.google.android.libraries.navigation.internal.qo;

public class b {
    /** Whether the layer is shown: not here. */
    public boolean c(com.google.android.libraries.navigation.internal.qe.j layer) { return false; }
}
