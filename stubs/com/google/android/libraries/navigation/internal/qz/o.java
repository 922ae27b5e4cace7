// Stand-in for the navigation SDK's internal.qz.o (content on the map).
package com.google.android.libraries.navigation.internal.qz;

public class o {
    /** Shows the content. */
    public void a() {}

    /** Removes the content. */
    public void b() {}

    /** Hides the content. */
    public void c() {}

    /** A change to the content. */
    public m f() { return new m(); }
}
