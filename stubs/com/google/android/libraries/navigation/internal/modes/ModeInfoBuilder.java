// Stand-in for the navigation SDK's modes.ModeInfoBuilder (the builder of ModeInfo).
package com.google.android.libraries.navigation.internal.modes;

public final class ModeInfoBuilder extends com.google.android.libraries.navigation.internal.anr.ax<ModeInfo, ModeInfoBuilder> {
    public ModeInfoBuilder() { super(com.google.android.libraries.navigation.internal.modes.ModeInfo.DEFAULT); }
}
