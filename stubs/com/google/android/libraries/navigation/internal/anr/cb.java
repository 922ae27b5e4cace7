// Stand-in for the navigation SDK's internal.anr.cb (repackaged protobuf-lite InvalidProtocolBufferException).
package com.google.android.libraries.navigation.internal.anr;

import java.io.IOException;

public class cb extends IOException {
    public cb(String message) { super(message); }
}
