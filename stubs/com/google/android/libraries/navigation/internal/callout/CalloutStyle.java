// Stand-in for the navigation SDK's callout.CalloutStyle (a built callout style of a cache).
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.alz.jk;

public class CalloutStyle {
    public final CalloutStyleCache cache;
    public final jk style;
    public final boolean compact;

    public CalloutStyle(CalloutStyleCache cache, jk style, boolean compact) {
        this.cache = cache;
        this.style = style;
        this.compact = compact;
    }

    /** The style as the map takes it: not made here. */
    public com.google.android.libraries.navigation.internal.qs.aw mapStyle() { return null; }

    /** The style resolved by the cache's factory. */
    public com.google.android.libraries.navigation.internal.qv.k style() { return (com.google.android.libraries.navigation.internal.qv.k) cache.styleFactory.c(style); }
}
