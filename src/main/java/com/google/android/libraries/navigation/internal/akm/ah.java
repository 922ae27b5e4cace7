/*
 * Constructs a builder by passing the shared default instance ai.k to the inherited ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;

/** The builder of {@link ai}. */
public final class ah
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {
  public ah() {
    super(ai.k);
  }
}
