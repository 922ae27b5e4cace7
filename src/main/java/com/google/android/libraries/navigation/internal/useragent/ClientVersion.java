/*
 * Immutable VersionedSession holding three version ints, a name, a Version and a tag. The
 * constructor rejects null strings and a null Version, so equals, hashCode and toString can
 * dereference those fields without checks. Equality works through the VersionedSession getters, so
 * the other object can be any VersionedSession implementation with matching values.
 */
package com.google.android.libraries.navigation.internal.useragent;

import java.util.Objects;

import com.google.android.libraries.navigation.internal.version.Version;

final class ClientVersion extends VersionedSession {
    private final int major;
    private final int minor;
    private final int patch;
    public final String tag;
    private final String name;
    public final Version view;

    /**
     * Objects.requireNonNull throws NullPointerException for a null name, view or tag, so no
     * instance holds a null reference field.
     */
    public ClientVersion(int major, int minor, int patch, String name, Version view, String tag) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        Objects.requireNonNull(name);
        this.name = name;
        Objects.requireNonNull(view);
        this.view = view;
        Objects.requireNonNull(tag);
        this.tag = tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any VersionedSession is accepted, not only a ClientVersion; its fields are compared
        // through its getters.
        if (!(obj instanceof VersionedSession)) {
            return false;
        }
        VersionedSession other = (VersionedSession) obj;
        return this.major == other.getMajor() && this.minor == other.getMinor() && this.patch == other.getPatch() && this.name.equals(other.getName()) && this.view.equals(other.getView()) && this.tag.equals(other.getTag());
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order: each step XORs in the next value and
        // multiplies by 1000003, starting from major ^ 1000003. Reordering the steps changes every
        // hash.
        return ((((((((((this.major ^ 1000003) * 1000003) ^ this.minor) * 1000003) ^ this.patch) * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.view.hashCode()) * 1000003) ^ this.tag.hashCode();
    }

    @Override
    public String toString() {
        String version = this.view.toString();
        int m = this.major;
        int n = this.minor;
        int p = this.patch;
        int versionLength = version.length();
        // Capacity counts the braces and separators: 3 covers '{' plus the ", " after major, each
        // middle 2 is a ", ", and the final 1 is '}'. For example, 8, 1, 0, name "x", view 8.1.0
        // and tag "t" give "{8, 1, 0, x, 8.1.0, t}".
        int capacity = String.valueOf(m).length() + 3 + String.valueOf(n).length() + 2 + String.valueOf(p).length() + 2 + this.name.length() + 2 + versionLength + 2 + this.tag.length() + 1;
        return new StringBuilder(capacity).append('{').append(m).append(", ").append(n).append(", ").append(p).append(", ").append(this.name).append(", ").append(version).append(", ").append(this.tag).append('}').toString();
    }

    @Override
    public int getMajor() {
        return this.major;
    }

    @Override
    public int getMinor() {
        return this.minor;
    }

    @Override
    public int getPatch() {
        return this.patch;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Version getView() {
        return this.view;
    }

    @Override
    public String getTag() {
        return this.tag;
    }
}
