/*
 * Constructs a builder by passing the shared default instance au.a to the inherited ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;

/** The builder of {@link au}. */
public final class at
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {
  public at() {
    super(au.a);
  }
}
