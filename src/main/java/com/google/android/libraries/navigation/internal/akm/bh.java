/*
 * Message type with three public ints and an amr.ab reference d. Its default instance is e. cF
 * maps m - 1 to runtime answers: m = 3 gives a dc over e with four array entries, and m = 5 a bg
 * builder. The class bi names bh.class in its own dc array. The static block registers e through
 * F.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class bh extends
        com.google.android.libraries.navigation.internal.anr.be
        implements cr {
  private bh() {
  }

  @Override
  protected final Object cF(int m, Object p) {
    // Answers the message runtime's requests, keyed by operation number.
    switch (m - 1) {
      case 2:
        return new dc(e,
                "", new Object[]{"", "", "", ""});
      case 3:
        return new bh();
      case 4:
        return new bg();
      case 5:
        return e;
      case 6:
        return B(bh.class);
    }
    return null;
  }

  public int a;

  public int b;

  public int c;

  public com.google.android.libraries.navigation.internal.amr.ab d;

  /**
   * An instance of {@link bh} with default values.
   */
  public static final bh e = new bh();

  static {
    F(bh.class, e);
  }
}
