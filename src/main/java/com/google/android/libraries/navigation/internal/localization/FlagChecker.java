/*
 * Reports whether bit 32 is set in the bits of the Node held by a NodeBuilder. NodeBinder
 * dispatches it with IndexReader and LabelSetter for the node's own string.
 */
package com.google.android.libraries.navigation.internal.localization;

import com.google.android.libraries.navigation.internal.accessors.Presence;
import com.google.android.libraries.navigation.internal.messages.Node;
import com.google.android.libraries.navigation.internal.messages.NodeBuilder;

final class FlagChecker implements Presence {
  private final NodeBuilder entry;

  public FlagChecker(NodeBuilder entry) {
    this.entry = entry;
  }

  @Override
  public final boolean isPresent() {
    return (((Node) this.entry.instance).bits & 32) != 0;
  }
}
