// Stand-in for the navigation SDK's internal.pu.j (icon styles from resources).
package com.google.android.libraries.navigation.internal.pu;

import android.util.LruCache;

public final class j {
    public static final LruCache b = new LruCache(16);

    private j() {}

    public static ag f(Object icon) { return new ag(); }

    /** The style of the icon in the color. */
    public static ag g(Object icon, w color) { return new ag(); }

    /** The text of the string resource. */
    public static Object i(int text) { return text; }

    /** The text. */
    public static Object j(CharSequence text) { return text; }

    /** The color of the color resource. */
    public static w d(int colorResource) { return new w(0); }
}
