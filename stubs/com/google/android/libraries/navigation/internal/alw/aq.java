// Stand-in for the navigation SDK's internal.alw.aq (holds a builder of am).
package com.google.android.libraries.navigation.internal.alw;

public final class aq {
    public final al b;

    public aq(al builder) { this.b = builder; }
}
