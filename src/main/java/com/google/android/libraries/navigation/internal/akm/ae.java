/*
 * Message type with no data fields. cF switches on m - 1, so m = 4 builds a new ae, m = 5 an ad
 * builder, and m = 6 returns the default a. The static block registers a through F.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ae extends
        com.google.android.libraries.navigation.internal.anr.be
        implements cr {
  private ae() {
  }

  @Override
  protected final Object cF(int m, Object p) {
    // Answers the message runtime's requests, keyed by operation number.
    switch (m - 1) {
      case 0:
        return b;
      case 2:
        return new dc(a, "", null);
      case 3:
        return new ae();
      case 4:
        return new ad();
      case 5:
        return a;
      case 6:
        return B(ae.class);
      default:
        b = p == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }


  /**
   * Starts at 2, and m = 1 reads it back. Any unmatched m, such as 2, sets it to 0 when p is null
   * and to 1 otherwise.
   */
  private byte b = 2;

  /**
   * An instance of {@link ae} with default values.
   */
  public static final ae a = new ae();

  static {
    F(ae.class, a);
  }
}
