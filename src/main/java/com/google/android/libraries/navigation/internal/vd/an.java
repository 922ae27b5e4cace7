/*
 * Report notice whose type is always REPORT_INCIDENT and which is both sticky and interactive. Its
 * notice timeout is 3.5 seconds when shortDisplay is set, otherwise 20 or 10 seconds depending on
 * reportState.a().
 */
package com.google.android.libraries.navigation.internal.vd;

import com.google.android.libraries.navigation.internal.afb.av;
import com.google.android.libraries.navigation.internal.qh.x;

import java.time.Duration;

import javax.annotation.Nullable;

/**
 * Report notice implementation.
 */
public final class an extends a {

  public static final Duration c = Duration.ofMillis(3500);

  public static final Duration d = Duration.ofSeconds(20);

  public static final Duration e = Duration.ofSeconds(10);

  private final com.google.android.libraries.navigation.internal.fv.ad m;
  public final boolean g;
  @Nullable public final com.google.android.libraries.navigation.internal.yg.c i;
  public final com.google.android.libraries.navigation.internal.ank.l j;
  @Nullable public final String k;
  @Nullable public final String l;
  public final com.google.android.libraries.navigation.internal.et.ad f;

  public an(
      com.google.android.libraries.navigation.internal.fv.ad reportState,
      com.google.android.libraries.navigation.internal.et.ad request,
      boolean shortDisplay,
      @Nullable com.google.android.libraries.navigation.internal.yg.c style,
      com.google.android.libraries.navigation.internal.ank.l context,
      @Nullable String sourceTag,
      @Nullable String detailTag) {
    this.m = reportState;
    this.f = request;
    this.g = shortDisplay;
    this.i = style;
    this.j = context;
    this.k = sourceTag;
    this.l = detailTag;
  }

  @Override
  public ah k() {
    return ah.REPORT_INCIDENT;
  }

  @Override
  public boolean l() {
    return true;
  }

  @Override
  public boolean m() {
    return true;
  }

  @Override
  public Duration g() {
    // shortDisplay takes precedence, and reportState is then not consulted at all.
    if (g) {
      return c;
    }
    // Example: shortDisplay false and m.a() true gives d, 20 seconds; m.a() false gives e, 10
    // seconds.
    return this.m.a() ? d : e;
  }

  public x n() {
    // Combines the request's j().d() and e() through av.a and casts the result to x, which throws
    // ClassCastException if av.a returns another type.
    return (x) av.a(
            f.j().d(),
            f.e());
  }
}
