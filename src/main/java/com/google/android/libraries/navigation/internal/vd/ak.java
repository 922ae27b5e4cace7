/*
 * Base notice with priority c, 1 when highPriority and 3 otherwise; n() may return null.
 */
package com.google.android.libraries.navigation.internal.vd;

import javax.annotation.Nullable;

public abstract class ak extends a {
  public int c;

  public ak(boolean highPriority){
    this.c = highPriority ? 1 : 3;
  }

  @Nullable
  public abstract aj n();
}
