/*
 * Message type with ten public fields: ints, doubles, a long, a boolean and two object references.
 * Its default instance is k rather than a, because a is a data field. cF maps m - 1 to runtime
 * answers, with m = 3 building a dc over k. The static block registers k through F.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ai extends
        com.google.android.libraries.navigation.internal.anr.be
        implements cr {
  private ai() {
  }

  @Override
  protected final Object cF(int m, Object p) {
    // Answers the message runtime's requests, keyed by operation number.
    switch (m - 1) {
      case 2:
        // The object array has ten entries, as many as the fields a to j.
        return new dc(k,
                "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
      case 3:
        return new ai();
      case 4:
        return new ah();
      case 5:
        return k;
      case 6:
        return B(ai.class);
    }
    return null;
  }

  public int a;

  public com.google.android.libraries.navigation.internal.aow.b b;

  public com.google.android.libraries.navigation.internal.amg.ac c;

  public double d;

  public double e;

  public double f;

  public double g;

  public long h;

  public boolean i;

  public double j;

  /**
   * An instance of {@link ai} with default values.
   */
  public static final ai k = new ai();

  static {
    F(ai.class, k);
  }
}
