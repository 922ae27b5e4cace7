package com.google.android.libraries.navigation.internal.vc;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.abd.n;
import com.google.android.libraries.navigation.internal.prompt.f;

/** Holds the snapshot of the current notice. */
public final class a {
  /**
   * The initial value is null, meaning there is no current notice.
   */
  private final n a = new n(null);

  /** Returns the snapshot of the current notice, or {@code null} if there is none. */
  public f a() {
    return (f) a.bZ();
  }

  public k b() {
    return a.a;
  }
}
