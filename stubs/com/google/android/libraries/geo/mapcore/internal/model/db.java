// Stand-in for the navigation SDK's geo.mapcore.internal.model.db (the result of decoding a tile).
package com.google.android.libraries.geo.mapcore.internal.model;

public class db {
}
