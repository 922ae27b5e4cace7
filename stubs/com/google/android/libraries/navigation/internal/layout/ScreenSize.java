// Stand-in for the navigation SDK's internal.layout.ScreenSize (the screen's size class; no screen counts as small).
package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

public final class ScreenSize {
    public static boolean isSmall(Context context) {
        return false;
    }
}
