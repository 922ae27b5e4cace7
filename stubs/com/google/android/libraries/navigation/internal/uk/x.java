// Stand-in for the navigation SDK's internal.uk.x.
package com.google.android.libraries.navigation.internal.uk;

public enum x {
    NEW_OR_REROUTE, SILENT_REROUTE;
}
