// Stand-in for the navigation SDK's eventenums.InteractionEnumVerifier (an enum verifier).
package com.google.android.libraries.navigation.internal.eventenums;

public final class InteractionEnumVerifier implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final InteractionEnumVerifier verifier = new InteractionEnumVerifier();

    @Override public boolean a(int number) { return true; }
}
