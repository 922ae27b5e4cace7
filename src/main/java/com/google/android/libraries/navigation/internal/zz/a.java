package com.google.android.libraries.navigation.internal.zz;

import com.google.android.libraries.navigation.internal.alx.bh;
import com.google.android.libraries.navigation.internal.route.bi;
import com.google.android.libraries.navigation.internal.zx.f;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

public final class a {
  /**
   * Maps hash to pair; order keeps insertion order for eviction.
   */
  private final Map pairs = new HashMap();
  private final Queue order = new ArrayDeque();

  public a() {
  }

  public final void a(String hash, bi first, bh second) {
    // Evict the oldest entries so that at most ten remain after adding.
    this.order.remove(hash);
    int size = this.order.size();
    // With 12 queued this runs 3 times and leaves 9, so the add below makes 10.
    for (int i = 0; i < size - 9; i++) {
      String oldest = (String) this.order.poll();
      if (oldest != null) {
        this.order.remove(oldest);
        this.pairs.remove(oldest);
      }
    }
    this.order.add(hash);
    this.pairs.put(hash, new com.google.android.libraries.navigation.internal.zx.a(first, second));
  }

  public final f b(String hash) {
    // Null when the hash was never added or has since been evicted.
    return (f) this.pairs.get(hash);
  }
}
