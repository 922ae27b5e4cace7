// Stand-in for the navigation SDK's maneuverenums.ManeuverEnumVerifier (an enum verifier).
package com.google.android.libraries.navigation.internal.maneuverenums;

public final class ManeuverEnumVerifier implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final ManeuverEnumVerifier verifier = new ManeuverEnumVerifier();

    @Override public boolean a(int number) { return true; }
}
