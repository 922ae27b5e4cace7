/*
 * Constructs a builder by passing the shared default instance ag.a to the inherited ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;

/** The builder of {@link ag}. */
public final class af
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {
  public af() {
    super(ag.a);
  }
}
