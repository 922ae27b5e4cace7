/*
 * Writes one string value; localization setters store it into builders.
 */
package com.google.android.libraries.navigation.internal.accessors;

public interface StringSetter {
  void setValue(String str);
}
