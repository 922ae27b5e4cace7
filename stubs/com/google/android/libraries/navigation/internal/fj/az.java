// Stand-in for the navigation SDK's internal.fj.az (the my-location layer of the map).
package com.google.android.libraries.navigation.internal.fj;

public class az implements l {
    /** Whether the layer shows the frames of navigation. */
    public boolean i;
    private final q frames = new q();

    public az(android.content.res.Resources resources, s entities, com.google.android.libraries.navigation.internal.an.d style,
              com.google.android.libraries.navigation.internal.rr.t mapStyle, com.google.android.libraries.navigation.internal.ja.e viewport,
              com.google.android.libraries.navigation.internal.messages.ci userConfig, java.util.concurrent.Executor executor,
              com.google.android.libraries.navigation.internal.ik.v enabledState, com.google.android.libraries.navigation.internal.qv.e mapView,
              boolean mapReady, boolean forceRedraw, com.google.android.libraries.navigation.internal.zt.d assets) {}

    /** Shows or hides the frame source. */
    public static void h(n frames, boolean visible) { frames.d = visible; }

    @Override public void b(boolean active) {}

    public void d() {}

    public void e(boolean animate) {}

    /** The frame source. */
    public q f() { return frames; }

    public void i() {}

    public void j(u style) {}
}
