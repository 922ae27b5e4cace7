// Stand-in for the navigation SDK's internal.messages.Config (a titled group of nodes, built by ConfigBuilder).
package com.google.android.libraries.navigation.internal.messages;

public final class Config extends com.google.android.libraries.navigation.internal.anr.be<Config, ConfigBuilder> {
    public static final Config DEFAULT_INSTANCE = new Config();

    static { F(Config.class, DEFAULT_INSTANCE); }

    public int bits;
    public int count;
    public String title = "";
    public java.util.List<Node> children = new java.util.ArrayList<>();

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new Config() : method == 5 ? new ConfigBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
