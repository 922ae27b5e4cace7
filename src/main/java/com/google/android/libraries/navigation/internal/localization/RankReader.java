package com.google.android.libraries.navigation.internal.localization;

import com.google.android.libraries.navigation.internal.accessors.IntValue;
import com.google.android.libraries.navigation.internal.messages.Detail;
import com.google.android.libraries.navigation.internal.messages.DetailBuilder;

/**
 * Reads the detail's rank from the builder's current instance at each call.
 */
final class RankReader implements IntValue {
  private final DetailBuilder entry;

  @Override
  public final int getValue() {
    return ((Detail) this.entry.instance).rank;
  }

  public RankReader(DetailBuilder entry) {
    this.entry = entry;
  }
}
