// Stand-in for the navigation SDK's sd.j (the constants of the map settings; u is read).
package com.google.android.libraries.navigation.internal.sd;

final class j {
    static int u;

    private j() {}
}
