// Stand-in for the navigation SDK's navevents.ConnectionType (the enum verifier of the connection types).
package com.google.android.libraries.navigation.internal.navevents;

public final class ConnectionType implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final ConnectionType verifier = new ConnectionType();
    public static final ConnectionType INSTANCE = verifier;

    @Override public boolean a(int number) { return true; }
}
