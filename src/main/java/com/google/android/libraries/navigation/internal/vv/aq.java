/*
 * Declares a single no-argument method that reports a boolean.
 */
package com.google.android.libraries.navigation.internal.vv;

public interface aq {
  boolean a();
}
