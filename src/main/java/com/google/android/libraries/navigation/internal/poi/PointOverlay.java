/*
 * Extends BaseOverlay with a constructor that also takes a nullable feature reference and hands
 * only the name and position to BaseOverlay.
 */
package com.google.android.libraries.navigation.internal.poi;

import com.google.android.libraries.navigation.internal.mg.p;
import com.google.android.libraries.navigation.internal.qh.x;

import javax.annotation.Nullable;

public class PointOverlay extends BaseOverlay {

  public PointOverlay(
      String name,
      x position,
      @Nullable p featureRef) {
    super(name, position);
  }
}
