// Stand-in for the navigation SDK's internal.navevents.RecoveryType (a number kind of the event messages; the numbers are not known here).
package com.google.android.libraries.navigation.internal.navevents;

public final class RecoveryType {
    public static final int CLEARCUT_COUNTERS = 1;

    private RecoveryType() {}
}
