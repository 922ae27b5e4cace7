// Stand-in for the navigation SDK's navevents.AudioRoutingMode (the audio routing modes, as numbers).
package com.google.android.libraries.navigation.internal.navevents;

public final class AudioRoutingMode {
    public static final int DEFAULT_ROUTING = 1;
    public static final int ROUTING_DISABLED = 2;

    private AudioRoutingMode() {}

    /** The number of the constant, as given. */
    public static int forNumber(int number) { return number; }
}
