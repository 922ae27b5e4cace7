// Stand-in for the navigation SDK's internal.tileproto.TileResponse (a tile response).
package com.google.android.libraries.navigation.internal.tileproto;

public class TileResponse {
}
