// Stand-in for the navigation SDK's messages.LayoutOptions (a message, built by LayoutOptionsBuilder).
package com.google.android.libraries.navigation.internal.messages;

public final class LayoutOptions extends com.google.android.libraries.navigation.internal.anr.be {
    public static final LayoutOptions DEFAULT_INSTANCE = new LayoutOptions();

    static { F(LayoutOptions.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new LayoutOptions() : method == 5 ? new LayoutOptionsBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
