/*
 * Writes a string into the name field of the Detail held by a DetailBuilder and sets bit 8 of its
 * bits. NodeBinder dispatches it second, after the code triple.
 */
package com.google.android.libraries.navigation.internal.localization;

import com.google.android.libraries.navigation.internal.messages.Detail;
import com.google.android.libraries.navigation.internal.messages.DetailBuilder;
import com.google.android.libraries.navigation.internal.accessors.StringSetter;

import java.util.Objects;

final class NameSetter implements StringSetter {
  private final DetailBuilder entry;

  @Override
  public final void setValue(String name) {
    DetailBuilder detailBuilder = this.entry;
    detailBuilder.ensureMutable();
    Detail detail = (Detail) detailBuilder.instance;
    // A null name throws here, after ensureMutable but before the bit or the field changes.
    Objects.requireNonNull(name);
    detail.bits |= 8;
    detail.name = name;
  }

  public NameSetter(DetailBuilder entry) {
    this.entry = entry;
  }
}
