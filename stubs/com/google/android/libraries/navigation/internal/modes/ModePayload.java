// Stand-in for the navigation SDK's modes.ModePayload (a mode payload).
package com.google.android.libraries.navigation.internal.modes;

public final class ModePayload extends com.google.android.libraries.navigation.internal.anr.be<ModePayload, ModePayloadBuilder> {
    public static final ModePayload DEFAULT = new ModePayload();
    public int bitField0;
    public com.google.android.libraries.navigation.internal.anr.w bytes;

    static { F(ModePayload.class, DEFAULT); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ModePayload() : method == 5 ? new ModePayloadBuilder() : method == 6 ? DEFAULT : null; }
}
