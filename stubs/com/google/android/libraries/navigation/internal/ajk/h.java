// Stand-in for the navigation SDK's ajk.h (an RPC request that writes itself and reads its response).
package com.google.android.libraries.navigation.internal.ajk;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class h {
    public abstract void i(DataOutputStream out) throws IOException;

    public abstract void j(DataInputStream in) throws IOException;

    public abstract boolean a();

    public abstract boolean b();

    public abstract int h();
}
