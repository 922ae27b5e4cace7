// Stand-in for the navigation SDK's internal.amu.aq (the builder wrapper of a timestamp).
package com.google.android.libraries.navigation.internal.amu;

public final class aq {
    public final an b;

    public aq(an builder) { this.b = builder; }
}
