/*
 * Constructs a builder by passing the shared default instance ab.a to the inherited ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;

/** The builder of {@link ab}. */
public final class aa
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {
  public aa() {
    super(ab.a);
  }
}
