// Stand-in for the navigation SDK's internal.sy.ag (the reporter of a tile store's state).
package com.google.android.libraries.navigation.internal.sy;

public class ag {
    public ag(boolean expires, int version) {}

    public void c(boolean offline) {}

    public void d(boolean ready) {}
}
