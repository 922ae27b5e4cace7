/*
 * Writes a string into the title field of the Config held by a ConfigBuilder and sets bit 1 of its
 * bits. NodeBinder dispatches it before recursing into the config's children.
 */
package com.google.android.libraries.navigation.internal.localization;

import com.google.android.libraries.navigation.internal.messages.Config;
import com.google.android.libraries.navigation.internal.messages.ConfigBuilder;
import com.google.android.libraries.navigation.internal.accessors.StringSetter;

import java.util.Objects;

final class TitleSetter implements StringSetter {
  private final ConfigBuilder entry;

  @Override
  public final void setValue(String title) {
    ConfigBuilder configBuilder = this.entry;
    configBuilder.ensureMutable();
    Config config = (Config) configBuilder.instance;
    // A null title throws here, after ensureMutable but before the bit or the field changes.
    Objects.requireNonNull(title);
    config.bits |= 1;
    config.title = title;
  }

  public TitleSetter(ConfigBuilder entry) {
    this.entry = entry;
  }
}
