// Stand-in for the navigation SDK's md.b (the colors of the theme).
package com.google.android.libraries.navigation.internal.md;

import com.google.android.libraries.navigation.internal.pu.w;

public final class b {
    public static final w b = new w(0);
    public static final w d = new w(0);
    public static final w e = new w(0);
    public static final w g = new w(0);
    public static final w h = new w(0);
    public static final w i = new w(0);
    public static final w j = new w(0);
    public static final w m = new w(0);
    public static final w c_2 = new w(0);
    public static final w n = new w(0);
    public static final w o = new w(0);
    public static final w r = new w(0);

    private b() {}
}
