// Stand-in for the navigation SDK's internal.pu.ag (a style of a map icon).
package com.google.android.libraries.navigation.internal.pu;

public class ag {
    public ag() {}

    public ag(Object[] keys) {}

    /** The drawable of the style: an empty one here. */
    public android.graphics.drawable.Drawable a(android.content.Context context) { return new android.graphics.drawable.ColorDrawable(); }
}
