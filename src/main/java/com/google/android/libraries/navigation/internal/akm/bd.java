/*
 * Constructs a builder by passing the shared default instance bi.d to the inherited ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;

/** The builder of {@link bi}. */
public final class bd
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {
  public bd() {
    super(bi.d);
  }
}
