/*
 * Message type with public ints a and b and a private double d. Its default instance is c. cF maps
 * m - 1 to runtime answers, and m = 3 gives a dc over c whose three-entry array ends with ba.a.
 * The static block registers c through F.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class bc extends
        com.google.android.libraries.navigation.internal.anr.be
        implements cr {
  private bc() {
  }

  @Override
  protected final Object cF(int m, Object p) {
    // Answers the message runtime's requests, keyed by operation number.
    switch (m - 1) {
      case 2:
        return new dc(c,
                "", new Object[]{"", "", ba.a});
      case 3:
        return new bc();
      case 4:
        return new az();
      case 5:
        return c;
      case 6:
        return B(bc.class);
    }
    return null;
  }

  public int a;

  public int b;

  private double d;

  /**
   * An instance of {@link bc} with default values.
   */
  public static final bc c = new bc();

  static {
    F(bc.class, c);
  }
}
