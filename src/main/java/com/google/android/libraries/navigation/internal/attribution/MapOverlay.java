/*
 * Declares drawing onto a Canvas with a ScreenProjection, a float z-index, and a point test.
 */
package com.google.android.libraries.navigation.internal.attribution;

import android.graphics.Canvas;

public interface MapOverlay {
    void draw(Canvas canvas, ScreenProjection projection);
    float getZIndex();
    boolean contains(float dx, float dy);
}
