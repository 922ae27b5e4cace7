/*
 * Constructs a builder by passing the shared default instance bh.e to the inherited ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;

/** The builder of {@link bh}. */
public final class bg
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {
  public bg() {
    super(bh.e);
  }
}
