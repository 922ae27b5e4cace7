/*
 * Runnable queued by BitmapSnapshotter.b that renders into the given bitmap and then delivers it
 * to the callback.
 */
package com.google.android.libraries.navigation.internal.attribution;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.android.gms.maps.internal.eb;

final class SnapshotDrawTask implements Runnable {
    private final BitmapSnapshotter snapshotter;
    private final Bitmap bitmap;
    private final boolean includeOverlay;
    private final eb callback;

    public SnapshotDrawTask(BitmapSnapshotter snapshotter, Bitmap bitmap, boolean includeOverlay, eb callback) {
        this.snapshotter = snapshotter;
        this.bitmap = bitmap;
        this.includeOverlay = includeOverlay;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The canvas draws straight into the bitmap; a.draw runs first, then c with the overlay
        // flag, and only then is the bitmap passed to d with the callback, so the callback sees
        // both drawing steps.
        Canvas canvas = new Canvas(this.bitmap);
        this.snapshotter.a.draw(canvas);
        this.snapshotter.c(this.bitmap, this.includeOverlay);
        Bitmap bitmap = this.bitmap;
        BitmapSnapshotter.d(this.callback, bitmap);
    }
}
