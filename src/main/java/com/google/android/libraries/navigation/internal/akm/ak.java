/*
 * Message type with thirteen data fields, among them two ck references, a ci, an h, a cm and the
 * bv-typed d. Its default instance is n. cF maps m - 1 to runtime answers, and m = 3 gives a dc
 * over n whose array also carries ck.class and ala.c.a. The static block registers n through F.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ak extends
        com.google.android.libraries.navigation.internal.anr.be
        implements cr {
  private ak() {
  }

  @Override
  protected final Object cF(int m, Object p) {
    // Answers the message runtime's requests, keyed by operation number.
    switch (m - 1) {
      case 2:
        return new dc(n,
                "", new Object[]{"", "", "", "", "", "", "", "", ck.class, "", "", "", "", com.google.android.libraries.navigation.internal.ala.c.a, ""});
      case 3:
        return new ak();
      case 4:
        return new aj();
      case 5:
        return n;
      case 6:
        return B(ak.class);
    }
    return null;
  }

  public int a;

  public ck b;

  public ck c_2;

  public ci e;

  public boolean f;

  public double g;

  public double h;

  public boolean i;

  public boolean j;

  public h k;

  public int l;

  public cm m;

  /**
   * Begins as the shared db.b, so every fresh instance, including n, has a non-null d.
   */
  public com.google.android.libraries.navigation.internal.anr.bv d = db.b;

  /**
   * An instance of {@link ak} with default values.
   */
  public static final ak n = new ak();

  static {
    F(ak.class, n);
  }
}
