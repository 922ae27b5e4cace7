// Stand-in for the navigation SDK's internal.hm.g (the watcher of the device's heap limit).
package com.google.android.libraries.navigation.internal.hm;

public final class g implements com.google.android.libraries.navigation.internal.mw.e {
    public final k a;

    public g(k host) { this.a = host; }
}
