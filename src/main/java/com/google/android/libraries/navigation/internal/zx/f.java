/*
 * Abstract pair of a bi and a bh read through two accessors; a is its concrete, value-based form.
 */
package com.google.android.libraries.navigation.internal.zx;

import com.google.android.libraries.navigation.internal.alx.bh;
import com.google.android.libraries.navigation.internal.route.bi;

public abstract class f {
  public abstract bi a();

  public abstract bh b();
}
