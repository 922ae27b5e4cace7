// Stand-in for the navigation SDK's internal.agb.a (errors as messages).
package com.google.android.libraries.navigation.internal.agb;

public class a {
    /** A builder of the error message of the throwable. */
    public static com.google.android.libraries.navigation.internal.anr.ax a(Throwable throwable, boolean withStack) {
        return new com.google.android.libraries.navigation.internal.anr.ax(com.google.android.libraries.navigation.internal.aga.az.a) {};
    }
}
