package com.google.android.libraries.navigation.internal.accessors;

/**
 * Answers whether something is present; localization checkers test one bit.
 */
public interface Presence {
  boolean isPresent();
}
