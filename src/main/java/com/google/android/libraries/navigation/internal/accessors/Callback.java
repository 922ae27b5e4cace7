/*
 * Declares one callback that is handed a Resolver on result.
 */
package com.google.android.libraries.navigation.internal.accessors;

public interface Callback {
  void onResult(Resolver resolver);
}
