package com.google.android.libraries.navigation.internal.theme;

/** Represents the supported theme color types that the SDK supports. */
public enum ColorRole {
    /**
     * Both palettes loop over values(), so a new role also needs defaults in populateDefaults.
     */
    PRIMARY,
    SECONDARY;
}
