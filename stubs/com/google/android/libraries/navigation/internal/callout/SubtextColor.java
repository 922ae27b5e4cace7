// Stand-in for the navigation SDK's callout.SubtextColor (the colors of callout subtexts).
package com.google.android.libraries.navigation.internal.callout;

public enum SubtextColor {
    SELECTED_SUBTEXT_DAY, SELECTED_SUBTEXT_NIGHT, ALTERNATE_DAY_SUBTEXT, ALTERNATE_NIGHT_SUBTEXT;

    /** The text color; not known here, so 0. */
    public final int textColor = 0;
}
