/*
 * Holds the bitmap and projection last pushed by AttributionController.applyResult, for its view
 * to draw.
 */
package com.google.android.libraries.navigation.internal.attribution;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.libraries.navigation.internal.ajl.bn;

final class OverlayHolder {
    private final View view;
    public final bn viewport;
    public Bitmap bitmap;
    public ScreenProjection lastProjection;

    final void update(Bitmap bitmap, ScreenProjection projection) {
        this.bitmap = bitmap;
        this.lastProjection = projection;
        // postInvalidate schedules a redraw on the UI thread, so update may be called from a
        // non-UI thread.
        this.view.postInvalidate();
    }

    public OverlayHolder(View view, bn viewport) {
        this.view = view;
        this.viewport = viewport;
        return;
    }
}
