// Stand-in for the navigation SDK's speed.SpeedInfo (the enum verifier of a speed setting).
package com.google.android.libraries.navigation.internal.speed;

public final class SpeedInfo implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final SpeedInfo verifier = new SpeedInfo();

    @Override public boolean a(int number) { return true; }
}
