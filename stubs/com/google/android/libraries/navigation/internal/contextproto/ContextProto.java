// Stand-in for the navigation SDK's internal.contextproto.ContextProto (the context of a tile fetch).
package com.google.android.libraries.navigation.internal.contextproto;

public class ContextProto {
    public static final ContextProto DEFAULT_INSTANCE = new ContextProto();
    public int bitField0;
    public int tileSourceNumber;
}
