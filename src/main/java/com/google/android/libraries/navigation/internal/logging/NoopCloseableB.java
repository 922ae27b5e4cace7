/*
 * Singleton closeable whose close does nothing; the private constructor keeps INSTANCE the only
 * object.
 */
package com.google.android.libraries.navigation.internal.logging;

final class NoopCloseableB implements com.google.android.libraries.navigation.internal.aeq.bq {
  static final NoopCloseableB INSTANCE = new NoopCloseableB();

  private NoopCloseableB() {}

  @Override
  public final void close() {}
}
