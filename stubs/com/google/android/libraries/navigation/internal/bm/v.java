// Stand-in for the navigation SDK's internal.bm.v (the listener of a loaded icon).
package com.google.android.libraries.navigation.internal.bm;

public class v {
    /** Called with the drawable of an icon that has loaded. */
    public void a(android.graphics.drawable.Drawable drawable) {}
}
