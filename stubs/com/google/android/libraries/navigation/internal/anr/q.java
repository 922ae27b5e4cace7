// Stand-in for the navigation SDK's internal.anr.q (repackaged protobuf-lite ByteString.ByteIterator).
package com.google.android.libraries.navigation.internal.anr;

public class q {
    private final byte[] bytes;
    private int next;

    q(byte[] bytes) { this.bytes = bytes; }

    /** The next byte. */
    public byte a() { return bytes[next++]; }

    public boolean hasNext() { return next < bytes.length; }
}
