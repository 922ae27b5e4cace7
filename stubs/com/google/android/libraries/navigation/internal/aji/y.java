// Stand-in for the navigation SDK's aji.y (the reading and writing of protobuf-lite messages on streams).
package com.google.android.libraries.navigation.internal.aji;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class y {
    public static final y a = new y();

    /** The message read: a new one of the parser's kind, as be.U gives. */
    public Object a(Object parser, DataInputStream in) throws java.io.IOException {
        return com.google.android.libraries.navigation.internal.anr.be.U((com.google.android.libraries.navigation.internal.anr.be) parser, new byte[0]);
    }

    public void b(DataOutputStream out, Object message) {}
}
