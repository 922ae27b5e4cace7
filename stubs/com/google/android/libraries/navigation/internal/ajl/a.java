// Stand-in for the navigation SDK's internal.ajl.a (takes snapshots of the map view).
package com.google.android.libraries.navigation.internal.ajl;

import android.graphics.Bitmap;
import android.view.View;
import java.util.concurrent.Executor;

public abstract class a {
    /** The view drawn into the snapshot. */
    public final View a;
    /** The executor that draws snapshots. */
    protected final Executor b;

    protected a(View uiComponent, View resourcesComponent, View inputComponent, Executor executor, jl config) {
        a = uiComponent;
        b = executor;
    }

    /** Draws a snapshot into the bitmap and hands it to the callback. */
    protected abstract void b(Bitmap bitmap, com.google.android.gms.maps.internal.eb callback, boolean includeOverlay);

    /** Draws the overlays into the snapshot: none here. */
    public void c(Bitmap bitmap, boolean includeOverlay) {}

    /** Hands the snapshot to the callback: nothing here. */
    public static void d(com.google.android.gms.maps.internal.eb callback, Bitmap bitmap) {}
}
