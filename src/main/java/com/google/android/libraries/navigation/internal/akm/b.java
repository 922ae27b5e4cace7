package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class b extends
        com.google.android.libraries.navigation.internal.anr.be
        implements cr {
  private b() {
  }

  @Override
  protected final Object cF(int m, Object p) {
    // Answers the message runtime's requests, keyed by operation number.
    switch (m - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return a;
      case 6:
        return B(b.class);
    }
    return null;
  }


  /**
   * An instance of {@link b} with default values.
   */
  public static final b a = new b();

  static {
    F(b.class, a);
  }
}
