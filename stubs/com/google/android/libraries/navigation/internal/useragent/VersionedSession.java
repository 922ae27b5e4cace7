// Stand-in for the navigation SDK's useragent.VersionedSession (a version of the client: major, minor, patch, name, view and tag).
package com.google.android.libraries.navigation.internal.useragent;

import com.google.android.libraries.navigation.internal.version.Version;

abstract class VersionedSession {
    public abstract int getMajor();

    public abstract int getMinor();

    public abstract int getPatch();

    public abstract String getName();

    public abstract Version getView();

    public abstract String getTag();

    /** The version of a dotted string such as "8.1.0": its numbers, the string as its name and tag. */
    static VersionedSession parse(String text) {
        String[] parts = text.split("\\.");
        int[] numbers = new int[3];
        for (int i = 0; i < 3 && i < parts.length; i++) numbers[i] = parts[i].isEmpty() ? 0 : Integer.parseInt(parts[i]);
        return new ClientVersion(numbers[0], numbers[1], numbers[2], text, new Version(numbers[0], numbers[1], numbers[2]), text);
    }
}
