// Stand-in for the navigation SDK's callout.CalloutIcon (a callout icon bitmap of a cache).
package com.google.android.libraries.navigation.internal.callout;

import android.graphics.Bitmap;

public class CalloutIcon {
    public final CalloutStyleCache cache;
    public final Bitmap bitmap;
    public final boolean compact;

    public CalloutIcon(CalloutStyleCache cache, Bitmap bitmap, boolean compact) {
        this.cache = cache;
        this.bitmap = bitmap;
        this.compact = compact;
    }
}
