// Stand-in for the navigation SDK's geo.mapcore.internal.model.bo (a tile request).
package com.google.android.libraries.geo.mapcore.internal.model;

public class bo {
}
