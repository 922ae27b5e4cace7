// Stand-in for the navigation SDK's geo.mapcore.internal.model.ck (a tile read from the disk cache).
package com.google.android.libraries.geo.mapcore.internal.model;

public class ck {
}
