// Stand-in for the navigation SDK's internal.aan.a (storage path helpers).
package com.google.android.libraries.navigation.internal.aan;

import java.io.File;

public final class a {
    private a() {}

    /** The directory to use for a storage volume: the one given. */
    public static File b(File directory) { return directory; }

    /** The file that marks an option: named by the option, in the app's files. */
    public static File f(android.content.Context context, String name) { return new File(context.getFilesDir(), name); }

    /** Writes an option's file: made when enabled, deleted when not. */
    public static void g(android.content.Context context, String name, boolean enabled) throws java.io.IOException {
        File file = f(context, name);
        if (enabled) file.createNewFile(); else file.delete();
    }
}
