// Stand-in for the navigation SDK's messages.ZoomKeys (the enum verifier of the zoom keys).
package com.google.android.libraries.navigation.internal.messages;

public final class ZoomKeys implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final ZoomKeys INSTANCE = new ZoomKeys();

    @Override public boolean a(int number) { return true; }
}
