/*
 * Maps each ScreenSize to a dimension through two switch methods that share one set of constants.
 * Some entries are fixed dp values. Others are ScreenWidthDimen values that pick between two sizes
 * by the device's smallest screen width each time they are read. A null argument fails in the
 * switch itself with NullPointerException, before any case is matched.
 */
package com.google.android.libraries.navigation.internal.mu;

import com.google.android.libraries.navigation.internal.pu.ao;

/**
 * Dimension constants chosen by screen size.
 */
public final class Dimens {
    private static final ao DP_32 = com.google.android.libraries.navigation.internal.pu.a.f(32);
    private static final ao DP_38 = com.google.android.libraries.navigation.internal.pu.a.f(38);
    public static final ao DP_48 = com.google.android.libraries.navigation.internal.pu.a.f(48);
    public static final ao DP_56 = com.google.android.libraries.navigation.internal.pu.a.f(56);
    public static final ao DP_64 = com.google.android.libraries.navigation.internal.pu.a.f(64);
    private static final ao DP_52 = com.google.android.libraries.navigation.internal.pu.a.f(52);
    /**
     * Example: 36 dp when the smallest width is below 360 dp, 48 dp at 360 dp or more.
     */
    private static final ao DP_36_OR_48 = new ScreenWidthDimen(com.google.android.libraries.navigation.internal.pu.a.f(36),
            com.google.android.libraries.navigation.internal.pu.a.f(48), 360);
    private static final ao DP_36_OR_56 = new ScreenWidthDimen(com.google.android.libraries.navigation.internal.pu.a.f(36),
            com.google.android.libraries.navigation.internal.pu.a.f(56), 360);
    /**
     * These two entries use 361 as the breakpoint, so a device of exactly 360 dp gets the smaller
     * value, unlike the two entries above.
     */
    private static final ao DP_52_OR_56 = new ScreenWidthDimen(com.google.android.libraries.navigation.internal.pu.a.f(52),
            com.google.android.libraries.navigation.internal.pu.a.f(56), 361);
    public static final ao DP_56_OR_64 = new ScreenWidthDimen(com.google.android.libraries.navigation.internal.pu.a.f(56),
            com.google.android.libraries.navigation.internal.pu.a.f(64), 361);
    /**
     * A separate instance with the same 56 dp as DP_56. Only dimenForSize returns it, for
     * FIXED_LARGE.
     */
    private static final ao DP_56_PLAIN = com.google.android.libraries.navigation.internal.pu.a.f(56);

    /**
     * Gives each size its own value. MEDIUM and LARGE change at 360 dp and EXTRA_LARGE at 361 dp,
     * while the FIXED_ sizes, SMALL and MOD_SMALL keep one value on any screen.
     */
    public static ao dimenForSize(ScreenSize screenSize) {
        switch (screenSize) {
            case SMALL:
                return DP_32;
            case MOD_SMALL:
                return DP_38;
            case FIXED_MEDIUM:
                return DP_52;
            case MEDIUM:
                return DP_36_OR_48;
            case FIXED_LARGE:
                return DP_56_PLAIN;
            case LARGE:
                return DP_36_OR_56;
            case EXTRA_LARGE:
                return DP_52_OR_56;
            default:
                // Reached only for a constant not listed above; the exception carries no message
                // and no cause.
                throw new RuntimeException(null, null);
        }
    }

    /**
     * Groups sizes into tiers of 48, 56 and 64 dp. EXTRA_LARGE alone depends on width: it gives 56
     * dp below a 361 dp smallest width and 64 dp from there up.
     */
    public static ao dimenForCategory(ScreenSize screenSize) {
        switch (screenSize) {
            case SMALL:
            case MOD_SMALL:
            case MEDIUM:
                return DP_48;
            case FIXED_MEDIUM:
                return DP_56;
            case FIXED_LARGE:
            case LARGE:
                return DP_64;
            case EXTRA_LARGE:
                return DP_56_OR_64;
            default:
                throw new RuntimeException(null, null);
        }
    }
}
