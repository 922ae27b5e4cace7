// Stand-in for the navigation SDK's tz.b (the observers of prefetched tiles).
package com.google.android.libraries.navigation.internal.tz;

public interface b {
    void a(long tileId, com.google.android.libraries.navigation.internal.aja.ag metadata);
}
