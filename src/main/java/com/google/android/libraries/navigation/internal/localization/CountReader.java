/*
 * Returns the count field of the Config held by a ConfigBuilder. NodeBinder pairs it with
 * HasTitleChecker and TitleSetter, and each call reads the builder's current instance.
 */
package com.google.android.libraries.navigation.internal.localization;

import com.google.android.libraries.navigation.internal.accessors.IntValue;
import com.google.android.libraries.navigation.internal.messages.Config;
import com.google.android.libraries.navigation.internal.messages.ConfigBuilder;

final class CountReader implements IntValue {
  private final ConfigBuilder entry;

  @Override
  public final int getValue() {
    return ((Config) this.entry.instance).count;
  }

  public CountReader(ConfigBuilder entry) {
    this.entry = entry;
  }
}
