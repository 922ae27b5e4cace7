// Stand-in for the navigation SDK's logenums.LogEnumVerifier (an enum verifier).
package com.google.android.libraries.navigation.internal.logenums;

public final class LogEnumVerifier implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final LogEnumVerifier verifier = new LogEnumVerifier();

    @Override public boolean a(int number) { return true; }
}
