/*
 * Shared stateless transform for a failed cookie fetch: it logs a fixed message and returns null.
 * That is the same value CookieFutureSupplier yields when no cookie is used, so the dimensions
 * factory then omits the cookie.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.base.Transform;
import com.google.android.libraries.navigation.internal.log.Log2;

final class ZwiebackFailureHandler implements Transform {
  static final ZwiebackFailureHandler INSTANCE = new ZwiebackFailureHandler();

  @Override
  public final Object apply(Object input) {
    Throwable cause = (Throwable) input;
    Log2.log("Failed to retrieve zwieback cookie for clearcut counter dimensions", '\u0abe');
    return null;
  }

  private ZwiebackFailureHandler() {}
}
