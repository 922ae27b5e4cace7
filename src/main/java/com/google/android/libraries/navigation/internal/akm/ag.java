/*
 * Message type with no data fields. cF maps m - 1 to a dc over the default a with no object array,
 * a new ag, an af builder, a itself, or B(ag.class). The static block registers a through F.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ag extends
        com.google.android.libraries.navigation.internal.anr.be
        implements cr {
  private ag() {
    Object[] emptyArray = db.a;
  }

  @Override
  protected final Object cF(int m, Object p) {
    // Answers the message runtime's requests, keyed by operation number.
    switch (m - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new ag();
      case 4:
        return new af();
      case 5:
        return a;
      case 6:
        return B(ag.class);
    }
    // Unmatched numbers, for example m = 1 or m = 2, return null.
    return null;
  }


  /**
   * An instance of {@link ag} with default values.
   */
  public static final ag a = new ag();

  static {
    F(ag.class, a);
  }
}
