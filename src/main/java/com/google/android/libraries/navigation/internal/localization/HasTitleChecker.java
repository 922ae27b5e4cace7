/*
 * Reports whether bit 2 is set in the bits of the Config held by a ConfigBuilder. NodeBinder
 * dispatches it with CountReader and TitleSetter, reading the current instance each call.
 */
package com.google.android.libraries.navigation.internal.localization;

import com.google.android.libraries.navigation.internal.accessors.Presence;
import com.google.android.libraries.navigation.internal.messages.Config;
import com.google.android.libraries.navigation.internal.messages.ConfigBuilder;

final class HasTitleChecker implements Presence {
  private final ConfigBuilder entry;

  @Override
  public final boolean isPresent() {
    return (((Config) this.entry.instance).bits & 2) != 0;
  }

  public HasTitleChecker(ConfigBuilder entry) {
    this.entry = entry;
  }
}
