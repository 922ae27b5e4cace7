// Stand-in for the navigation SDK's internal.iw.as.
package com.google.android.libraries.navigation.internal.iw;

public enum as {
    DANGEROUS_PUBLISHER_THREAD, NAVIGATION_INTERNAL, UI_THREAD;
    public Object d(boolean a0) { return null; }
}
