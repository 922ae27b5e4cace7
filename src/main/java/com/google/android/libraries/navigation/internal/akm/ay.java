/*
 * Message type with a public bv-typed field a and two private ints, c and d. Its default instance
 * is b. cF maps m - 1 to runtime answers: m = 4 builds a new ay and m = 5 an ap builder. The
 * static block registers b through F.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ay extends
        com.google.android.libraries.navigation.internal.anr.be
        implements cr {
  private ay() {
    // Field a starts as the shared db.b rather than null, on every instance including b.
    a = db.b;
  }

  @Override
  protected final Object cF(int m, Object p) {
    // Answers the message runtime's requests, keyed by operation number.
    switch (m - 1) {
      case 2:
        return new dc(b, "", null);
      case 3:
        return new ay();
      case 4:
        return new ap();
      case 5:
        return b;
      case 6:
        return B(ay.class);
    }
    return null;
  }

  private int c;

  public com.google.android.libraries.navigation.internal.anr.bv a;

  private int d;

  /**
   * An instance of {@link ay} with default values.
   */
  public static final ay b = new ay();

  static {
    F(ay.class, b);
  }
}
