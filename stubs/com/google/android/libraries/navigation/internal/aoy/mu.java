// Stand-in for the navigation SDK's internal.aoy.mu (the builder of mv).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class mu extends ax<mv, mu> {
    public mu() { super(mv.g); }
}
