// Stand-in for the navigation SDK's internal.settings2.y (the preference keys of the navigation settings).
package com.google.android.libraries.navigation.internal.settings2;

public final class y {
    public static final y bj = new y(), bp = new y();
}
