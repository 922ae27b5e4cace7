// Stand-in for the navigation SDK's internal.messages.Node (a node of a route, built by NodeBuilder).
package com.google.android.libraries.navigation.internal.messages;

public final class Node extends com.google.android.libraries.navigation.internal.anr.be<Node, NodeBuilder> {
    public static final Node DEFAULT_INSTANCE = new Node();

    static { F(Node.class, DEFAULT_INSTANCE); }

    public int bits;
    public int index;
    public String label = "";
    public Detail detail;
    public Config config;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new Node() : method == 5 ? new NodeBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
