// Stand-in for the navigation SDK's afq.aa (repackaged Guava Hashing; hands on to Guava's murmur3_128).
package com.google.android.libraries.navigation.internal.afq;

import com.google.common.hash.HashCode;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

public final class aa {
    /** The hash function. */
    public static final aa a = new aa(null);
    private final Hasher hasher;

    private aa(Hasher hasher) { this.hasher = hasher; }

    /** A new hasher. */
    public aa e() { return new aa(Hashing.murmur3_128().newHasher()); }

    public aa j(long value) {
        hasher.putLong(value);
        return this;
    }

    public aa d(int value) {
        hasher.putInt(value);
        return this;
    }

    public HashCode o() { return hasher.hash(); }
}
