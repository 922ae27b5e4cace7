/*
 * Assembles a new ConfigBootstrap from five injected k sources each time a() runs. The first three
 * are passed through apf.e.c rather than called directly, while the fourth and fifth are queried
 * immediately.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class CompositeProvider implements f {
  private final k first;
  private final k second;
  private final k third;
  private final k fourth;
  private final k fifth;

  public CompositeProvider(k first, k second, k third, k fourth, k fifth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.apb.a lazyFirst =
        com.google.android.libraries.navigation.internal.apf.e.c(first);
    com.google.android.libraries.navigation.internal.apb.a lazySecond =
        com.google.android.libraries.navigation.internal.apf.e.c(second);
    com.google.android.libraries.navigation.internal.apb.a lazyThird =
        com.google.android.libraries.navigation.internal.apf.e.c(third);
    // Resolved now, on every a() call, so the fourth and fifth sources are asked once per
    // ConfigBootstrap built; a result of another type fails its cast with ClassCastException.
    com.google.android.libraries.navigation.internal.pb.a fourthValue =
        (com.google.android.libraries.navigation.internal.pb.a) fourth.a();
    com.google.android.libraries.navigation.internal.lg.f fifthValue =
        (com.google.android.libraries.navigation.internal.lg.f) fifth.a();
    return new ConfigBootstrap(lazyFirst, lazySecond, lazyThird, fourthValue, fifthValue);
  }
}
