// Stand-in for the navigation SDK's anr.bi (repackaged protobuf-lite Internal.EnumLite).
package com.google.android.libraries.navigation.internal.anr;

public interface bi {
    /** The number of the constant. */
    int a();
}
