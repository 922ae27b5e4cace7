package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import android.content.Context;

// Checks whether C++ metrics are enabled.
public final class CppMetricsEnabler {
  private final Context context;
  private final com.google.android.libraries.navigation.internal.apb.a settingsProvider;

  public CppMetricsEnabler(
      Context context, com.google.android.libraries.navigation.internal.apb.a settingsProvider) {
    this.context = context;
    this.settingsProvider = settingsProvider;
  }

  // Whether C++ metrics should be dumped to Clearcut.
  public boolean isEnabled() {
    Context context = this.context;
    // When client parameters are loaded off the main thread the flag decides; otherwise the
    // client parameters do.
    if (com.google.android.libraries.navigation.internal.li.d.a(
        context,
        com.google.android.libraries.navigation.internal.lj.a.UNBLOCK_MAIN_THREAD_FROM_CLIENT_PARAMETERS_LOADING)) {
      return com.google.android.libraries.navigation.internal.li.d.a(
          context,
          com.google.android.libraries.navigation.internal.lj.a.ENABLE_CPP_LOGGING_INFRASTRUCTURE);
    } else {
      // The settings provider is read only on this path. Both flags and the settings are read
      // afresh on every call, with nothing cached.
      return ((com.google.android.libraries.navigation.internal.ht.c) this.settingsProvider.a()).r().C;
    }
  }
}
