/*
 * Returns a fresh NativeCppMetricsControllerImpl on every call of a(), while native class setup
 * stays shared through that class's static future.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.apf.f;

public final class NativeControllerProvider implements f {
  @Override
  public final Object a() {
    final NativeCppMetricsControllerImpl result =
            new NativeCppMetricsControllerImpl();
    return result;
  }
}
