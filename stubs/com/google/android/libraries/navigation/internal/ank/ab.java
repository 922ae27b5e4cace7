// Stand-in for the navigation SDK's internal.ank.ab (the builder wrapper of a time marker).
package com.google.android.libraries.navigation.internal.ank;

public final class ab {
    public final o b;

    public ab(o builder) { this.b = builder; }
}
