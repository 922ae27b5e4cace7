/*
 * Constructs a builder by passing the shared default instance av.c to the inherited ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;

/** The builder of {@link av}. */
public final class aq
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {
  public aq() {
    super(av.c);
  }
}
