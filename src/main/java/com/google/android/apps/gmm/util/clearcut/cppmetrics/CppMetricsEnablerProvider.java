/*
 * Builds a new CppMetricsEnabler on each call of a(), taking the Application from the environment
 * provider and a settings source derived from the config provider.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class CppMetricsEnablerProvider implements f {
  private final k environmentProvider;
  private final k configProvider;

  public CppMetricsEnablerProvider(
      k environmentProvider,
      k configProvider) {
    this.environmentProvider = environmentProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object a() {
    // The cast requires the environment provider to be a cs; any other k fails here with a
    // ClassCastException.
    Application context = ((cs) this.environmentProvider).a();
    com.google.android.libraries.navigation.internal.apb.a settingsProvider =
        com.google.android.libraries.navigation.internal.apf.e.c(this.configProvider);
    final CppMetricsEnabler result =
        new CppMetricsEnabler(context, settingsProvider);
    return result;
  }
}
