/*
 * Gives notices a base: each instance gets a random UUID string as its id, which a() returns and
 * i() copies into the snapshot with type, stickiness and persistence. Dismissal is a flag set by
 * j() and read by b(), while e() and f() forward to the callback in a_2 only when it is set.
 */
package com.google.android.libraries.navigation.internal.vd;

import java.time.Duration;
import java.time.Instant;
import java.util.UUID;

/**
 * Basic implementation of {@link ai} that handles dismissal, forwards lifecycle events to the
 * callback and provides a default timeout.
 */
public abstract class a implements ai {

  private static final Duration c = Duration.ofSeconds(20);

  public final String b_2;
  public ag a_2;
  private boolean d;

  protected a() {
    this.b_2 = UUID.randomUUID().toString();
  }

  @Override
  public boolean d() {
    return false;
  }

  @Override
  public Instant c() {
    return Instant.MAX;
  }

  @Override
  public void e() {
    ag cb = this.a_2;
    if (cb != null) {
      cb.b();
    }
  }

  @Override
  public final void f() {
    ag cb = this.a_2;
    if (cb != null) {
      cb.a();
    }
  }

  @Override
  public Duration h() {
    // Subclasses that override g() also change this result unless they override h() too.
    return g();
  }

  @Override
  public f i() {
    return new f(b_2, k(), m(), d(), false);
  }

  @Override
  public final boolean b() {
    return d;
  }

  @Override
  public Duration g() {
    return c;
  }

  @Override
  public final void j() {
    this.d = true;
  }

  @Override
  public final String a() {
    return b_2;
  }
}
