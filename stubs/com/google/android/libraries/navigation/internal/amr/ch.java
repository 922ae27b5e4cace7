// Stand-in for the navigation SDK's internal.amr.ch (the position of a callout icon).
package com.google.android.libraries.navigation.internal.amr;

public enum ch {
    POSITION_START, POSITION_END
}
