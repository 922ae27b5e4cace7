// Stand-in for the navigation SDK's internal.qt.j (the tile settings of the map core: c = the default expiry).
package com.google.android.libraries.navigation.internal.qt;

public class j {
    public com.google.android.libraries.navigation.internal.aoy.ow c = new com.google.android.libraries.navigation.internal.aoy.ow();
    public int e;
}
