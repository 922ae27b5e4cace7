/*
 * Creates report notices; b() is a shortcut to a() that fills the nullable arguments.
 */
package com.google.android.libraries.navigation.internal.vd;

import javax.annotation.Nullable;

public interface am {

  default an b(
      com.google.android.libraries.navigation.internal.et.ad report,
      boolean shortDisplay,
      com.google.android.libraries.navigation.internal.ank.l context) {
    // Passes null for the style predicate and both tags, keeping report, shortDisplay and context
    // as given.
    return a(report, shortDisplay, null, context, null, null);
  }

  an a(
      com.google.android.libraries.navigation.internal.et.ad report,
      boolean shortDisplay,
      @Nullable com.google.android.libraries.navigation.internal.yg.c stylePredicate,
      com.google.android.libraries.navigation.internal.ank.l context,
      @Nullable String sourceTag,
      @Nullable String detailTag);
}
