/*
 * Constructs a builder by passing the shared default instance ae.a to the inherited ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;

/** The builder of {@link ae}. */
public final class ad
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {
  public ad() {
    super(ae.a);
  }
}
