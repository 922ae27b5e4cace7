// Stand-in for the navigation SDK's internal.tileproto.TileRequest (a tile request message).
package com.google.android.libraries.navigation.internal.tileproto;

public class TileRequest {
    public static final TileRequest DEFAULT_INSTANCE = new TileRequest();
}
