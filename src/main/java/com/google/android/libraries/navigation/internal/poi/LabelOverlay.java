/*
 * Defines a final PointOverlay subclass; its constructor forwards the name, position and nullable
 * feature reference to PointOverlay.
 */
package com.google.android.libraries.navigation.internal.poi;

import com.google.android.libraries.navigation.internal.mg.p;
import com.google.android.libraries.navigation.internal.qh.x;

import javax.annotation.Nullable;

public final class LabelOverlay extends PointOverlay {

  public LabelOverlay(
      String name,
      x position,
      String label,
      String id,
      String unusedPhotoId,
      @Nullable p featureRef) {
    super(name, position, featureRef);
  }
}
