package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ab extends
        com.google.android.libraries.navigation.internal.anr.be
        implements cr {
  private ab() {
  }

  @Override
  protected final Object cF(int m, Object p) {
    // Answers the message runtime's requests, keyed by operation number.
    switch (m - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new ab();
      case 4:
        return new aa();
      case 5:
        return a;
      case 6:
        return B(ab.class);
    }
    return null;
  }

  /**
   * An instance of {@link ab} with default values.
   */
  public static final ab a = new ab();

  static {
    F(ab.class, a);
  }
}
