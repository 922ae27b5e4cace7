// Stand-in for the navigation SDK's ur.ax (the guidance header).
package com.google.android.libraries.navigation.internal.ur;

public class ax {
    public static final ax b = new ax();

    /** A new header builder. */
    public static aw c() { return new q(); }
}
