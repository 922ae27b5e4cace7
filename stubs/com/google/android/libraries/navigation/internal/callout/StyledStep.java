// Stand-in for the navigation SDK's callout.StyledStep (a route step in a text color, with its icon once made).
package com.google.android.libraries.navigation.internal.callout;

import java.util.concurrent.atomic.AtomicReference;

public class StyledStep {
    public final com.google.android.libraries.navigation.internal.route.cd step;
    public final int color;
    public final AtomicReference cachedIcon = new AtomicReference();

    public StyledStep(com.google.android.libraries.navigation.internal.route.cd step, int color) {
        this.step = step;
        this.color = color;
    }

    /** The step's symbol as the accessor resolves it: none here. */
    public Object render(com.google.android.libraries.navigation.internal.qn.w accessor) { return null; }
}
