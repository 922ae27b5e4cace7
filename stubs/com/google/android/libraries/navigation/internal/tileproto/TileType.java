// Stand-in for the navigation SDK's internal.tileproto.TileType (the kinds of tiles).
package com.google.android.libraries.navigation.internal.tileproto;

public enum TileType {
    UNKNOWN;

    public static TileType forNumber(int number) { return number == 0 ? UNKNOWN : null; }
}
