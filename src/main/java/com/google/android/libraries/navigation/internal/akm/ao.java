package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ao extends
        com.google.android.libraries.navigation.internal.anr.be
        implements cr {
  private ao() {
  }

  @Override
  protected final Object cF(int m, Object p) {
    // Answers the message runtime's requests, keyed by operation number.
    switch (m - 1) {
      case 2:
        return new dc(c,
                "", new Object[]{"", "", am.a});
      case 3:
        return new ao();
      case 4:
        return new al();
      case 5:
        return c;
      case 6:
        return B(ao.class);
    }
    return null;
  }

  public int a;

  public int b;

  /**
   * An instance of {@link ao} with default values.
   */
  public static final ao c = new ao();

  static {
    F(ao.class, c);
  }
}
