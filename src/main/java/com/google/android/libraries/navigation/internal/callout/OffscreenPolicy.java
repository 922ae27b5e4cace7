/*
 * Names three offscreen policy levels, from NONE through STRICT_FAIL_FAST_OFFSCREEN.
 */
package com.google.android.libraries.navigation.internal.callout;

public enum OffscreenPolicy {
    NONE,
    STANDARD,
    STRICT_FAIL_FAST_OFFSCREEN;
}
