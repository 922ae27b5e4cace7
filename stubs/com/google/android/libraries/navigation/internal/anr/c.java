// Stand-in for the navigation SDK's internal.anr.c (repackaged protobuf-lite AbstractMessageLite).
package com.google.android.libraries.navigation.internal.anr;

public abstract class c extends com.google.android.libraries.navigation.internal.proto.ProtoMessage {
    /** The size of the message in bytes. */
    public int l(Object unused) { return j().length; }

    /** The message in bytes: none here, since the field layout is not known. */
    public byte[] j() { return new byte[0]; }
}
