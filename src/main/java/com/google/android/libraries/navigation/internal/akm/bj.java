/*
 * Constructs a builder by passing bm's default instance bm.d to the inherited ax constructor.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class bj
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {
  public bj() {
    super(bm.d);
  }
}
