// Stand-in for the navigation SDK's TimeAndDistance (no registry serves the SDK).
package com.google.android.libraries.navigation;

public final class TimeAndDistance {
    private final int meters, seconds;

    TimeAndDistance(int meters, int seconds) {
        this.meters = meters;
        this.seconds = seconds;
    }

    public int getMeters() { return meters; }

    public int getSeconds() { return seconds; }
}
