// Stand-in for the navigation SDK's geo.mapcore.renderer.bi (the GL constants of the renderer).
package com.google.android.libraries.geo.mapcore.renderer;

public final class bi {
    private bi() {}

    public static void b(boolean force) {}
}
