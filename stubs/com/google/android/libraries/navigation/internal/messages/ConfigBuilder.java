// Stand-in for the navigation SDK's internal.messages.ConfigBuilder (the builder of Config).
package com.google.android.libraries.navigation.internal.messages;

public final class ConfigBuilder extends com.google.android.libraries.navigation.internal.anr.ax<Config, ConfigBuilder> {
    public ConfigBuilder() { super(Config.DEFAULT_INSTANCE); }

    /** Puts the built node at the index of the children. */
    public void set(int index, NodeBuilder node) {
        ensureMutable();
        instance.children.set(index, node.build());
    }
}
