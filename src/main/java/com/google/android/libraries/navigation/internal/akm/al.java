/*
 * Constructs a builder by passing the shared default instance ao.c to the inherited ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;

/** The builder of {@link ao}. */
public final class al
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {
  public al() {
    super(ao.c);
  }
}
