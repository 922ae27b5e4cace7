/*
 * Writes a string into the code field of the Detail held by a DetailBuilder and sets bit 2 of its
 * bits. NodeBinder hands it to the dispatcher with HasCodeChecker and RankReader.
 */
package com.google.android.libraries.navigation.internal.localization;

import com.google.android.libraries.navigation.internal.messages.Detail;
import com.google.android.libraries.navigation.internal.messages.DetailBuilder;
import com.google.android.libraries.navigation.internal.accessors.StringSetter;

import java.util.Objects;

final class CodeSetter implements StringSetter {
  private final DetailBuilder entry;

  @Override
  public final void setValue(String code) {
    DetailBuilder detailBuilder = this.entry;
    detailBuilder.ensureMutable();
    Detail detail = (Detail) detailBuilder.instance;
    // A null code throws here, after ensureMutable but before the bit or the field changes.
    Objects.requireNonNull(code);
    detail.bits |= 2;
    detail.code = code;
  }

  public CodeSetter(DetailBuilder entry) {
    this.entry = entry;
  }
}
