/*
 * Declares a fixed set of three named anchoring modes for callouts.
 */
package com.google.android.libraries.navigation.internal.callout;

public enum AnchorMode {
    STANDARD,
    SINGLE_ANCHOR_FLICKERING_FIX,
    PRIORITIZED_MULTI_ANCHOR;
}
