// Stand-in for the navigation SDK's internal.ank.z (the builder wrapper of a deviation).
package com.google.android.libraries.navigation.internal.ank;

public final class z {
    public final m b;

    public z(m builder) { this.b = builder; }
}
