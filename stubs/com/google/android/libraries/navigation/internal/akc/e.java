// Stand-in for the navigation SDK's internal.akc.e (the platforms of a client).
package com.google.android.libraries.navigation.internal.akc;

public final class e {
    public static final int b = 2;

    private e() {}
}
