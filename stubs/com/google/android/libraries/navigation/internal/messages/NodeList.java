// Stand-in for the navigation SDK's internal.messages.NodeList (a list of nodes, built by NodeListBuilder).
package com.google.android.libraries.navigation.internal.messages;

public final class NodeList extends com.google.android.libraries.navigation.internal.anr.be<NodeList, NodeListBuilder> {
    public static final NodeList DEFAULT_INSTANCE = new NodeList();

    static { F(NodeList.class, DEFAULT_INSTANCE); }

    public java.util.List<Node> nodes = new java.util.ArrayList<>();

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new NodeList() : method == 5 ? new NodeListBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
