// Stand-in for the navigation SDK's internal.amq.am (the builder of ap).
package com.google.android.libraries.navigation.internal.amq;

public final class am extends com.google.android.libraries.navigation.internal.anr.ax {
    public am() { super(ap.i); }

    /** Sets the kind of the interaction. */
    public am e(al kind) { return this; }
}
