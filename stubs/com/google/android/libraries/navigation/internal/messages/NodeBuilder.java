// Stand-in for the navigation SDK's internal.messages.NodeBuilder (the builder of Node).
package com.google.android.libraries.navigation.internal.messages;

public final class NodeBuilder extends com.google.android.libraries.navigation.internal.anr.ax<Node, NodeBuilder> {
    public NodeBuilder() { super(Node.DEFAULT_INSTANCE); }
}
