/*
 * Subclass of ajl.a whose b override runs snapshot drawing as a SnapshotDrawTask on the
 * superclass's executor field b instead of on the caller's thread.
 */
package com.google.android.libraries.navigation.internal.attribution;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.gms.maps.internal.eb;
import com.google.android.libraries.navigation.internal.ajl.jl;

import java.util.concurrent.Executor;

public final class BitmapSnapshotter extends com.google.android.libraries.navigation.internal.ajl.a {

    protected BitmapSnapshotter(View uiComponent, View resourcesComponent, View inputComponent, Executor executor, jl compositeView) {
        super(uiComponent, resourcesComponent, inputComponent, executor, compositeView);
    }

    /**
     * The bitmap, callback and overlay flag are handed to the task unchanged; the task reaches the
     * callback after drawing.
     */
    @Override
    protected final void b(Bitmap bitmap, eb callback, boolean includeOverlay) {
        SnapshotDrawTask task;
        task = new SnapshotDrawTask(this, bitmap, includeOverlay, callback);
        b.execute(task);
    }
}
