/*
 * Constructs a builder by passing the shared default instance ay.b to the inherited ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;

/** The builder of {@link ay}. */
public final class ap
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {
  public ap() {
    super(ay.b);
  }
}
