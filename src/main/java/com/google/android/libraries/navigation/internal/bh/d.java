/*
 * An immutable key that pairs a string id with an mh format; cs uses it for its icon map. equals
 * accepts any cr and compares a() and b(), so another cr with the same values is equal to this
 * key.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.aoy.mh;

import java.util.Objects;

final class d extends cr {
    private final String a;
    private final mh b;

    public d(String key, mh format) {
        // Null parts are rejected here, so equals, hashCode and toString never meet null.
        Objects.requireNonNull(key);
        this.a = key;
        Objects.requireNonNull(format);
        this.b = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof cr)) {
            return false;
        }
        cr other = (cr) obj;
        return this.a.equals(other.a()) && this.b.equals(other.b());
    }

    @Override
    public final int hashCode() {
        // Combines both hashes with the multiplier 1000003, so pairs that are equal always hash
        // equally.
        return ((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode();
    }

    @Override
    public final String toString() {
        String format = this.b.toString();
        String key = this.a;
        // The buffer is sized exactly: key "a" and format "SVG_DARK" give 1 + 3 + 8 + 1 = 13
        // characters, matching "{a, SVG_DARK}".
        int length = String.valueOf(key).length() + 3 + format.length();
        StringBuilder sb = new StringBuilder(length + 1);
        sb.append('{');
        sb.append(key);
        sb.append(", ");
        sb.append(format);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final String a() {
        return this.a;
    }

    @Override
    public final mh b() {
        return this.b;
    }
}
