/*
 * Abstract pair of a bl and an fh read through two accessors, with a shared default c built by b
 * from bl.d and lz.b.
 */
package com.google.android.libraries.navigation.internal.zx;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.lz;
import com.google.android.libraries.navigation.internal.alw.bl;

public abstract class g {
  public static final g c = new b(bl.d, lz.b);

  public abstract bl a();

  public abstract fh b();
}
