package com.google.android.libraries.navigation.internal.theme;

/** Represents the modes of display the SDK supports. */
public enum DisplayMode {
    /** The SDKs day-based display mode. */
    DAY,
    /** The SDKs night-based display mode. */
    NIGHT;
}
