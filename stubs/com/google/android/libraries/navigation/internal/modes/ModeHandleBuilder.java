// Stand-in for the navigation SDK's modes.ModeHandleBuilder (the builder of ModeHandle).
package com.google.android.libraries.navigation.internal.modes;

public final class ModeHandleBuilder extends com.google.android.libraries.navigation.internal.anr.ax<ModeHandle, ModeHandleBuilder> {
    public ModeHandleBuilder() { super(com.google.android.libraries.navigation.internal.modes.ModeHandle.DEFAULT); }
}
