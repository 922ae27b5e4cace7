// Stand-in for the navigation SDK's eventenums.SharedEnumVerifier (an enum verifier).
package com.google.android.libraries.navigation.internal.eventenums;

public final class SharedEnumVerifier implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final SharedEnumVerifier verifier = new SharedEnumVerifier();

    @Override public boolean a(int number) { return true; }
}
