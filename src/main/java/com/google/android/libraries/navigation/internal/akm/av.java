/*
 * Message type holding two public bv-typed fields, a and b, with default instance c. cF maps m - 1
 * to runtime answers. For example, m = 3 gives a dc over c with no object array, and m = 5 gives
 * an aq builder. The static block registers c through F.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class av extends
        com.google.android.libraries.navigation.internal.anr.be
        implements cr {
  private av() {
    // Both fields start as the same shared db.b object, so neither is null on a fresh instance,
    // including c.
    com.google.android.libraries.navigation.internal.anr.bv emptyList = db.b;
    a = emptyList;
    b = emptyList;
  }

  @Override
  protected final Object cF(int m, Object p) {
    // Answers the message runtime's requests, keyed by operation number.
    switch (m - 1) {
      case 2:
        return new dc(c, "", null);
      case 3:
        return new av();
      case 4:
        return new aq();
      case 5:
        return c;
      case 6:
        return B(av.class);
    }
    return null;
  }

  public com.google.android.libraries.navigation.internal.anr.bv a;

  public com.google.android.libraries.navigation.internal.anr.bv b;

  /**
   * An instance of {@link av} with default values.
   */
  public static final av c = new av();

  static {
    F(av.class, c);
  }
}
