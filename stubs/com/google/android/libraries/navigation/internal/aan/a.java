// Stand-in for the navigation SDK's internal.aan.a (storage path helpers).
package com.google.android.libraries.navigation.internal.aan;

import java.io.File;

public final class a {
    private a() {}

    /** The directory to use for a storage volume: the one given. */
    public static File b(File directory) { return directory; }
}
