// Stand-in for the navigation SDK's messages.ix (a configuration message; a = the gate is on).
package com.google.android.libraries.navigation.internal.messages;

public final class ix {
    public boolean a;

    /** The message in bytes: none here. */
    public byte[] j() { return new byte[0]; }
}
