// Stand-in for the navigation SDK's modes.ModePayloadBuilder (the builder of ModePayload).
package com.google.android.libraries.navigation.internal.modes;

public final class ModePayloadBuilder extends com.google.android.libraries.navigation.internal.anr.ax<ModePayload, ModePayloadBuilder> {
    public ModePayloadBuilder() { super(com.google.android.libraries.navigation.internal.modes.ModePayload.DEFAULT); }
}
