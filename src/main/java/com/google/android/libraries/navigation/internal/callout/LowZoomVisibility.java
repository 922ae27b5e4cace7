/*
 * A visibility rule for a callout that depends only on the value overlay.f.a().h(): below 15 the
 * callout is fully visible, otherwise it is hidden.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.alz.b;

public final class LowZoomVisibility implements com.google.android.libraries.navigation.internal.qk.a {

    @Override
    public final float a(com.google.android.libraries.navigation.internal.qw.h context,
            com.google.android.libraries.navigation.internal.st.q overlay,
            com.google.android.libraries.navigation.internal.qh.x item, b location) {
        // The comparison is strict: 14.9 gives 1.0, while exactly 15.0 gives 0.0.
        if (overlay.f.a().h() < 15.0F) {
            return 1.0F;
        }
        return 0.0F;
    }

    @Override
    public final float c(com.google.android.libraries.navigation.internal.qw.h context,
            com.google.android.libraries.navigation.internal.st.q overlay,
            com.google.android.libraries.navigation.internal.qh.x item, b location,
            com.google.android.libraries.navigation.internal.st.s visibilityCallback) {
        // Gives the same result as a. When a callback is present, its b method is also called with
        // a value that b.c.t builds from this result and the SecondCalloutIsNotRelevantAtZoom
        // label.
        float visibility = a(context, overlay, item, location);
        if (visibilityCallback != null) {
            visibilityCallback.b(item, location,
                    com.google.android.libraries.navigation.internal.b.c.t((byte) 33, visibility,
                    "SecondCalloutIsNotRelevantAtZoom:"));
        }
        return visibility;
    }
}
