// Stand-in for the navigation SDK's modes.SenderInfoBuilder (the builder of SenderInfo).
package com.google.android.libraries.navigation.internal.modes;

public final class SenderInfoBuilder extends com.google.android.libraries.navigation.internal.anr.ax<SenderInfo, SenderInfoBuilder> {
    public SenderInfoBuilder() { super(com.google.android.libraries.navigation.internal.modes.SenderInfo.DEFAULT); }
}
