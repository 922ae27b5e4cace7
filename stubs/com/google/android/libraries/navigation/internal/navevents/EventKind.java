// Stand-in for the navigation SDK's internal.navevents.EventKind (a number kind of the event messages; the numbers are not known here).
package com.google.android.libraries.navigation.internal.navevents;

public final class EventKind {
    public static final int RECOVERY = 1;

    private EventKind() {}
}
