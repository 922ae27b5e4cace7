/*
 * Returns the index field of the Node held by a NodeBuilder. NodeBinder pairs it with FlagChecker
 * and LabelSetter, and each call reads the builder's current instance.
 */
package com.google.android.libraries.navigation.internal.localization;

import com.google.android.libraries.navigation.internal.accessors.IntValue;
import com.google.android.libraries.navigation.internal.messages.Node;
import com.google.android.libraries.navigation.internal.messages.NodeBuilder;

final class IndexReader implements IntValue {
  private final NodeBuilder entry;

  @Override
  public final int getValue() {
    return ((Node) this.entry.instance).index;
  }

  public IndexReader(NodeBuilder entry) {
    this.entry = entry;
  }
}
