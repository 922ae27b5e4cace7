/*
 * Holds one static NativeControllerProvider shared by every caller of this class.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

public final class CppMetricsFactories {
  public static final NativeControllerProvider controllerProvider = new NativeControllerProvider();
}
