package com.google.android.libraries.navigation.internal.vd;

/**
 * Callback for lifecycle events of {@link a}.
 */
public interface ag {
  /**
   * Invoked by a.f() when the notice is shown.
   */
  void a();

  /**
   * Invoked by a.e() on dismissal.
   */
  void b();
}
