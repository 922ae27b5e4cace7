// Stand-in for the navigation SDK's internal.o.b (the camera view of the map).
package com.google.android.libraries.navigation.internal.o;

public class b {
    public void a(com.google.android.libraries.navigation.internal.qe.w item) {}

    public void b() {}

    /** The target of the camera, or null. */
    public com.google.android.libraries.navigation.internal.qh.x e() { return null; }

    public void f(java.util.List items) {}

    /** Writes the visible rectangle. */
    public void g(Object view, android.graphics.Rect rect) {}

    /** The items joined with the pending ones. */
    public com.google.android.libraries.navigation.internal.afe.ez h(com.google.android.libraries.navigation.internal.afe.ez items, com.google.android.libraries.navigation.internal.afe.gb pending) { return items; }
}
