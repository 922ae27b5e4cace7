/*
 * Constructs a builder by passing the shared default instance ak.n to the inherited ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;

/** The builder of {@link ak}. */
public final class aj
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {
  public aj() {
    super(ak.n);
  }
}
