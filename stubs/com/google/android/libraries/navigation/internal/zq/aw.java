// Stand-in for the navigation SDK's zq.aw (the time limits of the alert types).
package com.google.android.libraries.navigation.internal.zq;

public class aw {
    /** The limit in seconds by incident type: none here. */
    public static final com.google.android.libraries.navigation.internal.afe.fh a = com.google.android.libraries.navigation.internal.afe.fh.m(java.util.Map.of());
}
