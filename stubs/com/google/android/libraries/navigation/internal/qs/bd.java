// Stand-in for the navigation SDK's internal.qs.bd (the map host that holds styles).
package com.google.android.libraries.navigation.internal.qs;

public interface bd {
    /** Releases a style. */
    void l(aw style);

    /** The icon of a known symbol. */
    aw a(com.google.android.libraries.navigation.internal.alz.hp symbol);
}
