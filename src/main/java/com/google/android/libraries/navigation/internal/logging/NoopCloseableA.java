/*
 * Singleton closeable whose close does nothing; the private constructor keeps INSTANCE the only
 * object.
 */
package com.google.android.libraries.navigation.internal.logging;

final class NoopCloseableA implements com.google.android.libraries.navigation.internal.aeq.bq {
  static final NoopCloseableA INSTANCE = new NoopCloseableA();

  private NoopCloseableA() {}

  @Override
  public final void close() {}
}
