// Stand-in for the navigation SDK's modes.ModeSourceBuilder (the builder of ModeSource).
package com.google.android.libraries.navigation.internal.modes;

public final class ModeSourceBuilder extends com.google.android.libraries.navigation.internal.anr.ax<ModeSource, ModeSourceBuilder> {
    public ModeSourceBuilder() { super(ModeSource.DEFAULT); }
}
