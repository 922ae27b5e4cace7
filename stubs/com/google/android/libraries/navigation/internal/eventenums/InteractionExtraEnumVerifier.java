// Stand-in for the navigation SDK's eventenums.InteractionExtraEnumVerifier (an enum verifier).
package com.google.android.libraries.navigation.internal.eventenums;

public final class InteractionExtraEnumVerifier implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final InteractionExtraEnumVerifier verifier = new InteractionExtraEnumVerifier();

    @Override public boolean a(int number) { return true; }
}
