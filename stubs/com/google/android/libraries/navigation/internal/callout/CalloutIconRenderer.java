// Stand-in for the navigation SDK's callout.CalloutIconRenderer (renders callout icons from their URLs).
package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Resources;

public class CalloutIconRenderer {
    /** The icon of the URL: no renderer here, so none. */
    public Object renderIcon(Resources resources, String url, Integer color, Integer size, com.google.android.libraries.navigation.internal.amr.ch position, boolean dayMode, boolean compressed) { return null; }
}
