// Stand-in for the navigation SDK's time.CurrentTime (an enum verifier).
package com.google.android.libraries.navigation.internal.time;

public final class CurrentTime implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final CurrentTime INSTANCE = new CurrentTime();

    @Override public boolean a(int number) { return true; }
}
