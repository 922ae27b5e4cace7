// Stand-in for the navigation SDK's internal.anw.l (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.anw;

public final class l {
    public static final com.google.android.libraries.navigation.internal.anr.bd j = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private l() {}
}
