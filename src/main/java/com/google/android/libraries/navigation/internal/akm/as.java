/*
 * Message type with three private fields: an int, a ce.an and an amr.ab. cF maps m - 1 to runtime
 * answers. For example, m = 3 gives a dc over the default a with no object array, m = 4 a new as,
 * and m = 5 an ar builder. The static block registers a through F.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class as extends
        com.google.android.libraries.navigation.internal.anr.be
        implements cr {
  private as() {
  }

  @Override
  protected final Object cF(int m, Object p) {
    // Answers the message runtime's requests, keyed by operation number.
    switch (m - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new as();
      case 4:
        return new ar();
      case 5:
        return a;
      case 6:
        return B(as.class);
    }
    return null;
  }

  private int b;

  private com.google.android.libraries.navigation.internal.ce.an c;

  private com.google.android.libraries.navigation.internal.amr.ab d;

  /**
   * An instance of {@link as} with default values.
   */
  public static final as a = new as();

  static {
    F(as.class, a);
  }
}
