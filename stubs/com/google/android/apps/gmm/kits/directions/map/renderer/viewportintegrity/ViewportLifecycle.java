// Stand-in for the navigation SDK's viewportintegrity.ViewportLifecycle (the renderer's side of the activity lifecycle).
package com.google.android.apps.gmm.kits.directions.map.renderer.viewportintegrity;

public class ViewportLifecycle {
    /** Whether lifecycle events go to the renderer; there is no renderer here. */
    public static boolean isEnabled() { return false; }

    public static void onLifecycleChanged() {}

    public static void onDestroyed() {}
}
