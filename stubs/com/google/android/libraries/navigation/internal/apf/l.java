// Stand-in for the navigation SDK's internal.apf.l (repackaged Dagger ProviderOfLazy; hands on to DoubleCheck).
package com.google.android.libraries.navigation.internal.apf;

public class l {
    /** A provider of lazy values of the given provider. */
    public static com.google.android.libraries.navigation.internal.aqq.a b(com.google.android.libraries.navigation.internal.apf.k provider) { return () -> e.c(provider); }
}
