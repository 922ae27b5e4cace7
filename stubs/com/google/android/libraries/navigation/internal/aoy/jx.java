// Stand-in for the navigation SDK's aoy.jx (the release channels).
package com.google.android.libraries.navigation.internal.aoy;

public enum jx {
    RELEASE;

    /** The number of the channel. */
    public final int g = ordinal();
}
