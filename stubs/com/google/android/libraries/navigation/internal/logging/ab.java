// Stand-in for the navigation SDK's internal.logging.ab (a layout override record).
package com.google.android.libraries.navigation.internal.logging;

public final class ab {
    public final com.google.android.libraries.navigation.internal.aoe.al g;

    ab(com.google.android.libraries.navigation.internal.aoe.al g) { this.g = g; }
}
