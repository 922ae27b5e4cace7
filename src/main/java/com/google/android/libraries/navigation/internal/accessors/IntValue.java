package com.google.android.libraries.navigation.internal.accessors;

/**
 * Supplies one int on demand; localization readers implement it.
 */
public interface IntValue {
  int getValue();
}
