// Stand-in for the navigation SDK's internal.qe.j (the layers of the map).
package com.google.android.libraries.navigation.internal.qe;

public enum j {
    SATELLITE
}
