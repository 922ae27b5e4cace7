// Stand-in for the navigation SDK's ur.ah (the guidance statuses).
package com.google.android.libraries.navigation.internal.ur;

public enum ah {
    GUIDING, REROUTING, WAITING_FOR_LOCATION, WAITING_FOR_DATA
}
