// Stand-in for the navigation SDK's internal.alw.ao (holds a builder of ak).
package com.google.android.libraries.navigation.internal.alw;

public final class ao {
    public final aj b;

    public ao(aj builder) { this.b = builder; }
}
