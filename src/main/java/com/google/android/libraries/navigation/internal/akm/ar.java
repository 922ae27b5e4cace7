/*
 * Constructs a builder by passing the shared default instance as.a to the inherited ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;

/** The builder of {@link as}. */
public final class ar
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {
  public ar() {
    super(as.a);
  }
}
