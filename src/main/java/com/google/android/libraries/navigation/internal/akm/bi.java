/*
 * Message type with public ints a and b and a bv-typed field c. Its default instance is d. cF maps
 * m - 1 to runtime answers, and m = 3 gives a dc over d whose array holds be.a and bh.class among
 * empty strings. The static block registers d through F.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class bi extends
        com.google.android.libraries.navigation.internal.anr.be
        implements cr {
  private bi() {
    // Field c starts as the shared db.b rather than null.
    c = db.b;
  }

  @Override
  protected final Object cF(int m, Object p) {
    // Answers the message runtime's requests, keyed by operation number.
    switch (m - 1) {
      case 2:
        return new dc(d, "", new Object[]{"", "", be.a, "", bh.class});
      case 3:
        return new bi();
      case 4:
        return new bd();
      case 5:
        return d;
      case 6:
        return B(bi.class);
    }
    return null;
  }

  public int a;

  public int b;

  public com.google.android.libraries.navigation.internal.anr.bv c;

  /**
   * An instance of {@link bi} with default values.
   */
  public static final bi d = new bi();

  static {
    F(bi.class, d);
  }
}
