// Stand-in for the navigation SDK's internal.messages.NodeListBuilder (the builder of NodeList).
package com.google.android.libraries.navigation.internal.messages;

public final class NodeListBuilder extends com.google.android.libraries.navigation.internal.anr.ax<NodeList, NodeListBuilder> {
    public NodeListBuilder() { super(NodeList.DEFAULT_INSTANCE); }

    /** Puts the built node at the index of the nodes. */
    public void set(int index, NodeBuilder node) {
        ensureMutable();
        instance.nodes.set(index, node.build());
    }
}
