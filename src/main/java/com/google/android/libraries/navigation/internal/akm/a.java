/*
 * Constructs a builder by passing the shared default instance b.a to the inherited ax constructor.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;

/** The builder of {@link b}. */
public final class a
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {
  public a() {
    super(b.a);
  }
}
