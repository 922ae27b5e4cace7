// Stand-in for the navigation SDK's navevents.PowerState (the enum verifier of the power states).
package com.google.android.libraries.navigation.internal.navevents;

public final class PowerState implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final PowerState verifier = new PowerState();

    @Override public boolean a(int number) { return true; }
}
