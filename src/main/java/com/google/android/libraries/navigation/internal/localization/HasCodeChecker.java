/*
 * Reports whether bit 4 is set in the bits of the Detail held by a DetailBuilder. NodeBinder
 * dispatches it with RankReader and CodeSetter, reading the current instance each call.
 */
package com.google.android.libraries.navigation.internal.localization;

import com.google.android.libraries.navigation.internal.accessors.Presence;
import com.google.android.libraries.navigation.internal.messages.Detail;
import com.google.android.libraries.navigation.internal.messages.DetailBuilder;

final class HasCodeChecker implements Presence {
  private final DetailBuilder entry;

  @Override
  public final boolean isPresent() {
    return (((Detail) this.entry.instance).bits & 4) != 0;
  }

  public HasCodeChecker(DetailBuilder entry) {
    this.entry = entry;
  }
}
