// Stand-in for the navigation SDK's internal.ank.an (the builder wrapper of the context of an incident report).
package com.google.android.libraries.navigation.internal.ank;

public final class an {
    public final ae b;

    public an(ae builder) { this.b = builder; }
}
