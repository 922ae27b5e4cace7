/*
 * Names three callout shapes; CalloutBuilder treats HUD_SYMBOLS_ONLY as showing no text label.
 */
package com.google.android.libraries.navigation.internal.callout;

public enum CalloutShape {
    PILL,
    BORDERED,
    HUD_SYMBOLS_ONLY;
}
