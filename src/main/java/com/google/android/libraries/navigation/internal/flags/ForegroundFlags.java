/*
 * Asks the abf.b checker for a boolean and registers a ForegroundFlagSetter carrying that answer
 * with the mw.d store under PHENOTYPE_HETERODYNE.
 */
package com.google.android.libraries.navigation.internal.flags;

public final class ForegroundFlags {
  public static void registerForeground(com.google.android.libraries.navigation.internal.mw.d flagStore,
      com.google.android.libraries.navigation.internal.abf.b foregroundChecker) {
    boolean isForeground;

    // If the check throws abf.a, the failure is logged and the method returns, so no setter is
    // registered on that call.
    try {
      isForeground = foregroundChecker.a();
    } catch (com.google.android.libraries.navigation.internal.abf.a e) {
      com.google.android.libraries.navigation.internal.b.c.k("Unable to determine if app is in foreground", '\u0432');
      return;
    }

    flagStore.f(com.google.android.libraries.navigation.internal.my.o.PHENOTYPE_HETERODYNE,
        new ForegroundFlagSetter(isForeground));
  }
}
