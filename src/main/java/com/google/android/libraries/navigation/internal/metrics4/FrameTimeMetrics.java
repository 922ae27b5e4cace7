/*
 * Declares one static metric descriptor, an x built once at class load from a name, the p.MAP
 * category and a shared my.b value.
 */
package com.google.android.libraries.navigation.internal.metrics4;

import com.google.android.libraries.navigation.internal.metrics3.p;
import com.google.android.libraries.navigation.internal.metrics3.x;

public final class FrameTimeMetrics {
    public static final x FRAME_TIME = new x("FrameTime", p.MAP, com.google.android.libraries.navigation.internal.my.b.a);
}
