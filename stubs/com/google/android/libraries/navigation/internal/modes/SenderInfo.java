// Stand-in for the navigation SDK's modes.SenderInfo (the sender of a mode).
package com.google.android.libraries.navigation.internal.modes;

public final class SenderInfo extends com.google.android.libraries.navigation.internal.anr.be<SenderInfo, SenderInfoBuilder> {
    public static final SenderInfo DEFAULT = new SenderInfo();
    public int bitField0;
    public int senderMode;

    static { F(SenderInfo.class, DEFAULT); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new SenderInfo() : method == 5 ? new SenderInfoBuilder() : method == 6 ? DEFAULT : null; }
}
