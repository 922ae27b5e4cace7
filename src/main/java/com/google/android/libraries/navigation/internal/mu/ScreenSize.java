package com.google.android.libraries.navigation.internal.mu;

/**
 * Screen size classes used to pick dimensions.
 */
public enum ScreenSize {
    /**
     * Each constant needs a case in both Dimens switches, or they throw.
     */
    SMALL,
    MOD_SMALL,
    FIXED_MEDIUM,
    MEDIUM,
    FIXED_LARGE,
    LARGE,
    EXTRA_LARGE
}
