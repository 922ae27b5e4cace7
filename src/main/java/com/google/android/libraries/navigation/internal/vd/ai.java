package com.google.android.libraries.navigation.internal.vd;

import java.time.Duration;
import java.time.Instant;

/** Defines the contract for notices in this package. See {@link a} */
public interface ai extends l {

  /** Determines if a message has been dismissed. */
  public boolean b();

  /**
   * Allows the message to decide if it is still relevant and can absolutely expire. Most Messages
   * will always return {@link java.time.Instant#MAX}
   */
  public Instant c();

  /**
   * Returns the type of this notice. See {@link ah}
   */
  public ah k();

  /** Determines if the message is sticky. */
  public boolean m();

  /** Determines if the user can interact with the message. */
  public boolean l();

  /** Determines if the message is persistent. */
  public boolean d();

  /**
   * Called to notify that the notice was dismissed. See {@link #j()}.
   */
  public void e();

  /**
   * Called to notify that the notice is shown.
   */
  public void f();

  /**
   * Returns a duration after which the notice timeout expires.
   */
  public Duration g();

  /**
   * Returns a duration after which the notice's display timeout expires.
   */
  public Duration h();

  /** Returns a snapshot of this notice. */
  f i();

  /** Call to mark a notice dismissed. */
  public void j();
}
