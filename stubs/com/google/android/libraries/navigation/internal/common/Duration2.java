// Stand-in for the navigation SDK's common.Duration2 (an enum verifier).
package com.google.android.libraries.navigation.internal.common;

public final class Duration2 implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final Duration2 INSTANCE = new Duration2();

    @Override public boolean a(int number) { return true; }
}
