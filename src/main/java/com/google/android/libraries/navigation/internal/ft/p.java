package com.google.android.libraries.navigation.internal.ft;

import com.google.android.libraries.navigation.internal.uk.b;
import com.google.android.libraries.navigation.internal.uk.d;
import com.google.android.libraries.navigation.internal.uw.c;

import java.util.Objects;

/**
 * Receives navigation updates and applies their route information to the owning {@link s}.
 */
final class p implements d {

  final s a;

  public p(s prefetcher) {
    this.a = Objects.requireNonNull(prefetcher);
  }

  @Override
  public void d(b pos){
    c info = com.google.android.libraries.navigation.internal.ul.f.a(pos);
    if (info != null) {
      // Route info is applied only when t.d accepts the previous position j for this update. j is
      // -1 before the first update.
      if (com.google.android.libraries.navigation.internal.uk.t.d(this.a.j, pos)) {
        this.a.k(info);
      }
    }
    // always record the last position
    this.a.j = com.google.android.libraries.navigation.internal.uk.t.c(pos);
  }
}
