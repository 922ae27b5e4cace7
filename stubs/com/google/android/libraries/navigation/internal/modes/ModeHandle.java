// Stand-in for the navigation SDK's modes.ModeHandle (a mode handle).
package com.google.android.libraries.navigation.internal.modes;

public final class ModeHandle extends com.google.android.libraries.navigation.internal.anr.be<ModeHandle, ModeHandleBuilder> {
    public static final ModeHandle DEFAULT = new ModeHandle();
    public int bitField0;
    public com.google.android.libraries.navigation.internal.modes.ModePayload payload;
    public int kind;

    static { F(ModeHandle.class, DEFAULT); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ModeHandle() : method == 5 ? new ModeHandleBuilder() : method == 6 ? DEFAULT : null; }
}
