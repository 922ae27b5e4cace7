/*
 * Constructs a builder by passing the shared default instance bc.c to the inherited ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;

/** The builder of {@link bc}. */
public final class az
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {
  public az() {
    super(bc.c);
  }
}
