// Stand-in for the navigation SDK's internal.res.Drawables (drawable resource ids).
package com.google.android.libraries.navigation.internal.res;

public final class Drawables {
    public static int promptBackground;
}
