// Stand-in for the navigation SDK's internal.anr.w (repackaged protobuf-lite ByteString; c_2 = the empty one).
package com.google.android.libraries.navigation.internal.anr;

public class w {
    public static final w c_2 = new w(new byte[0]);
    private final byte[] bytes;

    w(byte[] bytes) { this.bytes = bytes; }

    /** A ByteString of a copy of the bytes. */
    public static w v(byte[] bytes) { return new w(bytes.clone()); }

    /** Whether there are no bytes. */
    public final boolean s() { return bytes.length == 0; }

    /** A copy of the bytes. */
    public final byte[] C() { return bytes.clone(); }

    /** The number of bytes. */
    public final int c() { return bytes.length; }

    /** An iterator over the bytes. */
    public final q r_3() { return new q(bytes); }
}
