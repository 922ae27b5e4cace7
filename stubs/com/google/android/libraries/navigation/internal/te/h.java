// Stand-in for the navigation SDK's internal.te.h.
package com.google.android.libraries.navigation.internal.te;

public enum h {
    NETWORK_ERROR, OK, OK_PENDING;

    /** The number of the result. */
    public final int j = ordinal();
}
