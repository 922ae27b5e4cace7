// Stand-in for the navigation SDK's internal.theme.PairFactory (a value for the light and for the dark theme).
package com.google.android.libraries.navigation.internal.theme;

import android.content.Context;

public final class PairFactory {
    public static Object pair(Object light, Object dark) { return light; }

    /** Whether the alternate (dark) theme is in use; the stand-in has none. */
    public static boolean isAlternate(Context context) { return false; }
}
