// Stand-in for the navigation SDK's messages.TileKeys (the enum verifier of the tile keys).
package com.google.android.libraries.navigation.internal.messages;

public final class TileKeys implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final TileKeys INSTANCE = new TileKeys();

    @Override public boolean a(int number) { return true; }
}
