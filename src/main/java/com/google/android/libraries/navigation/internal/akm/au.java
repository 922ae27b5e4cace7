package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class au extends
        com.google.android.libraries.navigation.internal.anr.be
        implements cr {
  private au() {
  }

  @Override
  protected final Object cF(int m, Object p) {
    // Answers the message runtime's requests, keyed by operation number.
    switch (m - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new au();
      case 4:
        return new at();
      case 5:
        return a;
      case 6:
        return B(au.class);
    }
    return null;
  }

  private int b;

  private com.google.android.libraries.navigation.internal.ce.al c;

  /**
   * An instance of {@link au} with default values.
   */
  public static final au a = new au();

  static {
    F(au.class, a);
  }
}
