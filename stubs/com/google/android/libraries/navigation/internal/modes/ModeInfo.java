// Stand-in for the navigation SDK's modes.ModeInfo (a mode).
package com.google.android.libraries.navigation.internal.modes;

public final class ModeInfo extends com.google.android.libraries.navigation.internal.anr.be<ModeInfo, ModeInfoBuilder> {
    public static final ModeInfo DEFAULT = new ModeInfo();
    public int bitField0;
    public com.google.android.libraries.navigation.internal.modes.SenderInfo senderInfo;
    public int realMode;
    public int origin;

    static { F(ModeInfo.class, DEFAULT); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ModeInfo() : method == 5 ? new ModeInfoBuilder() : method == 6 ? DEFAULT : null; }
}
