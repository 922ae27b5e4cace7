// Stand-in for the navigation SDK's navevents.DeviceType (the device types).
package com.google.android.libraries.navigation.internal.navevents;

public final class DeviceType {
    private DeviceType() {}

    /** The number of the constant, as given. */
    public static int forNumber(int number) { return number; }
}
