// Stand-in for the navigation SDK's modes.ModeSource (the source of a mode).
package com.google.android.libraries.navigation.internal.modes;

public final class ModeSource extends com.google.android.libraries.navigation.internal.anr.be<ModeSource, ModeSourceBuilder> {
    public static final ModeSource DEFAULT = new ModeSource();
    public int bitField0;
    public ModeInfo mode;
    public String sourceName = "";

    static { F(ModeSource.class, DEFAULT); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ModeSource() : method == 5 ? new ModeSourceBuilder() : method == 6 ? DEFAULT : null; }

    /** The message in bytes: none here, since the field layout is not known. */
    public com.google.android.libraries.navigation.internal.anr.w i() { return com.google.android.libraries.navigation.internal.anr.w.c_2; }
}
