/*
 * Gives each bu its own idSupplier wrapping the shared bt.INSTANCE; getSessionId returns whatever
 * that wrapper yields.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class bu {
  // Memoized ID of the session.
  private final com.google.android.libraries.navigation.internal.afb.bz idSupplier = com.google.android.libraries.navigation.internal.afb.cd.a(bt.INSTANCE);

  public final String getSessionId() {
    return (String) idSupplier.bZ();
  }
}
