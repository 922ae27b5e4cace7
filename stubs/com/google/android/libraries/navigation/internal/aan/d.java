// Stand-in for the navigation SDK's internal.aan.d (storage settings).
package com.google.android.libraries.navigation.internal.aan;

public interface d {
    default boolean b() { return false; }

    /** The folder of the app's files, or null. */
    default java.io.File d() { return null; }
}
