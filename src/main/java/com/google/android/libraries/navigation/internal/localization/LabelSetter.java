/*
 * Writes a string into the label field of the Node held by a NodeBuilder and sets bit 16 of its
 * bits. NodeBinder dispatches it for the node's own string.
 */
package com.google.android.libraries.navigation.internal.localization;

import com.google.android.libraries.navigation.internal.messages.Node;
import com.google.android.libraries.navigation.internal.messages.NodeBuilder;
import com.google.android.libraries.navigation.internal.accessors.StringSetter;

import java.util.Objects;

final class LabelSetter implements StringSetter {
  private final NodeBuilder entry;

  @Override
  public final void setValue(String label) {
    NodeBuilder nodeBuilder = this.entry;
    nodeBuilder.ensureMutable();
    Node node = (Node) nodeBuilder.instance;
    // A null label throws here, after ensureMutable but before the bit or the field changes.
    Objects.requireNonNull(label);
    node.bits |= 16;
    node.label = label;
  }

  public LabelSetter(NodeBuilder entry) {
    this.entry = entry;
  }
}
