/*
 * Creates an an for each call, taking fv.ad from the source in ao and passing every caller
 * argument through unchanged.
 */
package com.google.android.libraries.navigation.internal.vd;

import javax.annotation.Nullable;

/** Report notice factory implementation. */
public final class ap implements am {
  private final ao a;

  public ap(ao source) {
    this.a = source;
  }

  @Override
  public an a(
          com.google.android.libraries.navigation.internal.et.ad request,
          boolean shortDisplay,
          @Nullable com.google.android.libraries.navigation.internal.yg.c style,
          com.google.android.libraries.navigation.internal.ank.l context,
          @Nullable String sourceTag,
          @Nullable String detailTag) {
    // The held source is cast to fv.ae, so ao must be built with that type or this throws
    // ClassCastException.
    com.google.android.libraries.navigation.internal.fv.ad disruption =
            ((com.google.android.libraries.navigation.internal.fv.ae) a.a).a();
    return new an(
            disruption, request, shortDisplay, style, context, sourceTag, detailTag);
  }
}
