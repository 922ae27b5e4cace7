/*
 * Receives four lifecycle callbacks: started, stopped, shown and dismissed.
 */
package com.google.android.libraries.navigation.internal.ve;

public interface IncidentListener {

  void onStarted();

  void onStopped();

  void onShown();

  void onDismissed();
}
