/*
 * Holds an overlay's name and position in public final fields fixed at construction, and overrides
 * the bounds and name accessors of interface b as final methods.
 */
package com.google.android.libraries.navigation.internal.poi;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.qh.x;

import java.io.Serializable;

/** Base class for overlays. */
public class BaseOverlay implements Serializable, b {
  public final String name;
  public final x position;

  public BaseOverlay(String name, x position) {
    this.name = name;
    this.position = position;
  }

  @Override
  public final x getBounds() {
    throw null;
  }

  @Override
  public final aw getName() {
    throw null;
  }
}
