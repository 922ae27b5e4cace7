package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.tracing.TraceScope;

/** A {@link TraceScope} whose {@code close} does nothing. */
final class NoOpCloseable implements TraceScope {
  /**
   * Shared instance whose close does nothing, used where no trace root must be closed.
   */
  static final NoOpCloseable INSTANCE = new NoOpCloseable();

  private NoOpCloseable() {}

  @Override
  public final void close() {}
}
