package com.google.android.libraries.navigation.internal.prearrival;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Draws a ring increasing in arc from 12 o'clock.
 */
final class ProgressRingDrawable extends Drawable {
  // The stroke paint to draw this progress ring with.
  private final Paint strokePaint;
  // The current level of the progress ring. 0 corresponds to an empty ring, and 10000 corresponds
  // to a fully filled in ring.
  private int level = 0;
  // A re-usable object to store the arc bounds of this progress ring.
  private final RectF arcBounds = new RectF();

  /**
   * width is the stroke width in pixels. The STROKE style draws only the arc line, not a filled
   * wedge, and anti-aliasing smooths the curve.
   */
  public ProgressRingDrawable(float width, int color) {
    this.strokePaint = new Paint();
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setAntiAlias(true);
    strokePaint.setColor(color);
    strokePaint.setStrokeWidth(width);
  }

  @Override
  public void draw(Canvas canvas) {
    // Resize the bounds to a square with a length of the drawable's smallest dimension.
    Rect bounds = getBounds();
    // level runs from 0 to 10000. The sweep is 360 × level / 10000, so level 2500 gives 90°: a
    // quarter ring clockwise from 12 o'clock. The start angle is -90° because 0° on a Canvas
    // points to 3 o'clock.
    float levelPercent = (float) level;
    float smallerDimension = Math.min(bounds.height(), bounds.width());
    float left = bounds.left;
    float top = bounds.top;
    float right = bounds.left;
    float bottom = bounds.top;
    // The square is anchored at the top-left of the bounds. For example, 100×60 bounds give a
    // 60×60 square at the left edge. With an 8px stroke, the inset is 4px per side, leaving a
    // 52×52 arc box.
    arcBounds.set(
        left, top, right + smallerDimension, bottom + smallerDimension);
    // Since all of the space we have is the container, make sure to inset the bounds by the
    // stroke width (in all directions), otherwise the stroke will be drawn out of bounds.
    arcBounds.inset(strokePaint.getStrokeWidth() / 2F, strokePaint.getStrokeWidth() / 2F);
    // Draw the progress ring.
    canvas.drawArc(arcBounds, -90f, 360f * levelPercent / 10000f, false, strokePaint);
  }

  @Override
  public void setAlpha(int alpha) {
    // Alpha is not supported.
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {}

  /**
   * Redraws only when the level actually changes. Returning true tells Drawable the appearance
   * changed, and repeated setLevel calls with the same value cost nothing.
   */
  @Override
  protected boolean onLevelChange(int level) {
    if (level != this.level) {
      this.level = level;
      invalidateSelf();
      return true;
    }
    return false;
  }

  @Override
  public int getOpacity() {
    // Pixels outside the ring are left transparent, so the drawable cannot report itself as
    // opaque.
    return PixelFormat.TRANSLUCENT;
  }
}
