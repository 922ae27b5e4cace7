// Stand-in for the navigation SDK's internal.akx.DecorationProto (the decorations of the map).
package com.google.android.libraries.navigation.internal.akx;

public class DecorationProto {
    public static final DecorationProto DEFAULT_INSTANCE = new DecorationProto();
}
